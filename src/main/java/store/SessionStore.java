/*
 * Looks up the channel user for a session string; the result may be null.
 */
package store;

import app.targeting.Channel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SessionStore {
	@Nullable
	public Channel findUser(@NotNull String session);
}
