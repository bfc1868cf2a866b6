/*
 * Single-method callback that is handed one int value through onValue.
 */
package app.listener;

public interface IndexListener {
    void onValue(int value);
}
