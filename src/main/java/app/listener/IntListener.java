/*
 * Single-method callback that receives one int through onIndex.
 */
package app.listener;

public interface IntListener {
	void onIndex(int value);
}
