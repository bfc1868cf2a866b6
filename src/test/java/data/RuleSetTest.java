/*
 * Runs the session tracker and HTTP client from the real object graph against a MockWebServer. It
 * checks which events are queued, how a failed post keeps them for the next flush, and the
 * client's timeouts.
 */
package data;

import static org.junit.Assert.assertEquals;

import di.AppComponent;
import di.HttpClientFactory;
import di.SdkComponent;
import di.TestComponent;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import session.SessionTracker;

@RunWith(RobolectricTestRunner.class)
public class RuleSetTest {
  private final MockWebServer server = new MockWebServer();
  /**
   * The base URL ends in "/sdk/", which is why each post is expected at that path.
   */
  private final SdkComponent sdk =
      new SdkComponent(RuntimeEnvironment.getApplication(), server.url("/sdk/").toString());
  /**
   * Built after sdk, so the component and the test share one URL and the later baseUrl check can
   * compare them.
   */
  private final AppComponent component = TestComponent.create(sdk.url);

  @After
  public void shutDown() throws Exception {
    server.shutdown();
  }

  @Test
  public void flushPostsQueuedEventsAndKeepsThemWhenThePostFails() throws Exception {
    SessionTracker tracker = component.sessionTrackerProvider.get();
    // Tracked before tracking is switched on, so it must not show up in any request body.
    tracker.trackValue("ignored", "off", "x");
    tracker.setTracking(true);
    tracker.trackValue("chat", "open", "home");
    // First flush gets a 500 and keeps the event, the second gets 200 and sends it again, and the
    // third finds nothing to send, giving a request count of 2.
    server.enqueue(new MockResponse().setResponseCode(500));
    server.enqueue(new MockResponse());
    tracker.flush();
    tracker.flush();
    tracker.flush();
    assertEquals(2, server.getRequestCount());
    String events = "[{\"category\":\"chat\",\"action\":\"open\",\"label\":\"home\"}]";
    for (int i = 0; i < 2; i++) {
      RecordedRequest request = server.takeRequest();
      assertEquals("POST", request.getMethod());
      assertEquals("/sdk/", request.getPath());
      // Both bodies are the same, which shows the event survived the failed post unchanged.
      assertEquals(events, request.getBody().readUtf8());
    }
    assertEquals(sdk.url, component.retrofitProvider.get().baseUrl().toString());
  }

  @Test
  public void clientTimesOutReadsAfterSevenSeconds() {
    // Read 7 s, connect and write 10 s, in milliseconds.
    OkHttpClient client = new HttpClientFactory(sdk).get();
    assertEquals(7_000, client.readTimeoutMillis());
    assertEquals(10_000, client.connectTimeoutMillis());
    assertEquals(10_000, client.writeTimeoutMillis());
  }
}
