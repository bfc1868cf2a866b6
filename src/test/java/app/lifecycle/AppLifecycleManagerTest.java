/*
 * Exercises the lifecycle manager and the stores it writes, all taken from a test component: the
 * stale flag derived from the creation time, the effects of start and stop, and persistence of the
 * timestamp store.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.factory.core.LifecycleCallback;
import app.survey.model.LiveElement;
import di.AppComponent;
import di.TestComponent;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.ZonedDateTime;
import store.PreferencesStore;
import store.TimestampStore;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleManagerTest {
  private final AppComponent component = TestComponent.create("http://localhost/");
  private final AppLifecycleManager manager = component.appLifecycleManagerProvider.get();
  private final PreferencesStore preferences = component.preferencesStoreProvider.get();
  private final TimestampStore timestamps = component.timestampStoreProvider.get();

  @Test
  public void staleFlagFollowsTheCreationTime() {
    // With no time given, the sending flag stays false.
    manager.refreshStaleFlag(null);
    assertFalse(preferences.getSending().get());
    ZonedDateTime before = ZonedDateTime.now();
    timestamps.setTime(before);
    ZonedDateTime created = timestamps.getCreated();
    assertFalse(created.isBefore(before));
    // The flag is true at 31 days after creation and false again at 30, so the limit lies past 30
    // days, and each refresh recomputes the flag instead of keeping an earlier true.
    manager.refreshStaleFlag(created.plusDays(31));
    assertTrue(preferences.getSending().get());
    manager.refreshStaleFlag(created.plusDays(30));
    assertFalse(preferences.getSending().get());
    manager.refreshStaleFlag(created.plusDays(31));
    manager.refreshStaleFlag(null);
    assertFalse(preferences.getSending().get());
  }

  @Test
  public void startClearsQueuedEventsAndStopGoesToBackground() {
    // The unconfined dispatcher runs launched coroutines on the calling thread until they first
    // suspend, so the effects of start and stop can be checked right after each call.
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    LifecycleCallback callback = component.lifecycleCallbackProvider.get();
    preferences.setToken("token");
    manager.start(scope);
    assertTrue(callback.isForeground().get());
    assertEquals("token", preferences.getToken());
    preferences.addEvent(LiveElement.LiveEmpty.INSTANCE);
    // The first start keeps the token, but once an event is queued, the next start clears both the
    // token and the queue.
    manager.start(scope);
    assertNull(preferences.getToken());
    assertTrue(preferences.getEvents().isEmpty());
    manager.stop(scope);
    assertFalse(callback.isForeground().get());
  }

  @Test
  public void timestampStorePersistsAndResets() {
    ZonedDateTime time = ZonedDateTime.parse("2026-03-01T10:15:30+01:00[Europe/Paris]");
    timestamps.setTime(time);
    timestamps.setKey("key");
    // A second component reads the values written through the first, so they live in shared
    // preferences under the store's name, and a reset through one store shows through the other.
    TimestampStore second = TestComponent.create("http://localhost/").timestampStoreProvider.get();
    assertEquals(time, second.getTime());
    assertEquals(timestamps.getCreated(), second.getCreated());
    assertEquals("key", second.getKey());
    assertTrue(RuntimeEnvironment.getApplication()
        .getSharedPreferences(second.getName(), 0).contains("time"));
    second.reset();
    assertNull(timestamps.getTime());
    assertNull(timestamps.getCreated());
    assertEquals("", timestamps.getKey());
  }
}
