/*
 * Chat event listener that can also be registered with a handle and unregistered.
 */
package listener;

import org.jetbrains.annotations.NotNull;

public interface SdkEventListener extends ChatEventListener {
    public void register(@NotNull ListenerHandle handle);
    public void unregister();
}
