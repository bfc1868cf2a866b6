/*
 * Receives chat messages one at a time or in batches, and answers identified by uuid and
 * component, flagged when final.
 */
package listener;

import model.LiveMessage;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ChatEventListener {
    public void onMessage(@NotNull LiveMessage message);
    public void onMessages(@NotNull List<LiveMessage> messages);
    public void onAnswer(@NotNull String uuid, @NotNull String component, boolean isFinal);
}
