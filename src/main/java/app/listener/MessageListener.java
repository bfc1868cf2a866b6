/*
 * Single-method callback receiving one String, declared non-null.
 */
package app.listener;

import org.jetbrains.annotations.NotNull;

public interface MessageListener {
    void onMessage(@NotNull String value);
}
