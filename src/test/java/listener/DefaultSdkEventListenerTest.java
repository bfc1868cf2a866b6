package listener;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import app.module.CacheModule;
import di.AppComponent;
import di.AppConfig;
import di.ContextModule;
import di.SdkComponent;
import java.util.ArrayList;
import java.util.List;
import model.LiveMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultSdkEventListenerTest {
  private final List<Object> received = new ArrayList<>();

  @Test
  public void forwardsEventsOnlyWhileAHandleIsRegistered() {
    SdkEventListener listener = new AppComponent(
        new SdkComponent(RuntimeEnvironment.getApplication(), "http://localhost/"),
        new ContextModule(), new CacheModule(), new AppConfig()).sdkEventListenerProvider.get();
    LiveMessage message = new LiveMessage();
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
        received.add(uuid + "/" + component + "/" + isFinal);
      }
    });
    listener.onMessage(message);
    listener.onMessages(singletonList(message));
    listener.onAnswer("id", "part", true);
    listener.unregister();
    listener.onAnswer("id", "late", false);
    assertEquals(List.of(message, singletonList(message), "id/part/true"), received);
  }
}
