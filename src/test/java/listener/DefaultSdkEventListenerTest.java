/*
 * Checks that the shared SDK event listener forwards messages, message lists and answers to a
 * registered handle, and drops events sent before registration or after unregistration.
 */
package listener;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import di.TestComponent;
import java.util.ArrayList;
import java.util.List;
import model.LiveMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultSdkEventListenerTest {
  /**
   * Records each forwarded value in arrival order, so the final comparison also checks the order.
   */
  private final List<Object> received = new ArrayList<>();

  @Test
  public void forwardsEventsOnlyWhileAHandleIsRegistered() {
    SdkEventListener listener = TestComponent.create("http://localhost/").sdkEventListenerProvider.get();
    LiveMessage message = new LiveMessage();
    // Sent before any handle is registered, so it must be dropped.
    listener.onMessage(message);
    listener.register(new ListenerHandle() {
      @Override
      public void onMessage(LiveMessage value) {
        received.add(value);
      }

      @Override
      public void onMessages(List<LiveMessage> values) {
        received.add(values);
      }

      @Override
      public void onAnswer(String uuid, String component, boolean isFinal) {
        // Joins the three arguments with slashes, so "id", "part", true becomes "id/part/true".
        received.add(uuid + "/" + component + "/" + isFinal);
      }
    });
    listener.onMessage(message);
    listener.onMessages(singletonList(message));
    listener.onAnswer("id", "part", true);
    listener.unregister();
    // Arrives after unregister, so the expected list ends with the earlier answer.
    listener.onAnswer("id", "late", false);
    assertEquals(List.of(message, singletonList(message), "id/part/true"), received);
  }
}
