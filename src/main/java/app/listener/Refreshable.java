/*
 * Single-method contract for objects asked to refresh, with no arguments.
 */
package app.listener;

public interface Refreshable {
    void refresh();
}
