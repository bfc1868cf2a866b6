/*
 * Tracks events and values by category, action and label, can switch tracking on or off, and has a
 * flush call.
 */
package session;

import app.survey.model.ChatViewCallbacks;

import org.jetbrains.annotations.NotNull;

public interface SessionTracker {

	public void setTracking(boolean truth);
	public void trackEvent(@NotNull String category, @NotNull String action, @NotNull ChatViewCallbacks label);
	public void trackValue(@NotNull String category, @NotNull String action, @NotNull String label);
	public void flush();

}
