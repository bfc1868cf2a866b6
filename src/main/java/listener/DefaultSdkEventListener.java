/*
 * Forwards chat events to whichever ListenerHandle is registered when each event arrives; a new
 * register replaces any earlier handle.
 */
package listener;

import java.util.List;

import model.LiveMessage;

import org.jetbrains.annotations.NotNull;

/**
 * Passes every chat event to the registered handle; events are dropped while none is registered.
 */
public final class DefaultSdkEventListener implements SdkEventListener {
    /**
     * Volatile so that a handle set or cleared on one thread is seen by events delivered on
     * another thread.
     */
    private volatile ListenerHandle handle;

    @Override
    public void register(@NotNull ListenerHandle handle) {
        this.handle = handle;
    }

    @Override
    public void unregister() {
        handle = null;
    }

    @Override
    public void onMessage(@NotNull LiveMessage message) {
        // Read once into a local so that an unregister between the null check and the call cannot
        // lead to a null dereference.
        ListenerHandle current = handle;
        if (current != null) {
            current.onMessage(message);
        }
    }

    @Override
    public void onMessages(@NotNull List<LiveMessage> messages) {
        ListenerHandle current = handle;
        if (current != null) {
            current.onMessages(messages);
        }
    }

    @Override
    public void onAnswer(@NotNull String uuid, @NotNull String component, boolean isFinal) {
        ListenerHandle current = handle;
        if (current != null) {
            current.onAnswer(uuid, component, isFinal);
        }
    }
}
