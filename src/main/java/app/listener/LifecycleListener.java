/*
 * Two-method callback with argument-free start and stop notifications.
 */
package app.listener;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
