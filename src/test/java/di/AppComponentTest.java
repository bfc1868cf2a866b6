/*
 * Builds the full component by hand and resolves every provider it exposes, then checks which
 * bindings return one shared instance and which return a new one each time, and what member
 * injection puts into fragments.
 */
package di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.module.CacheModule;
import fragment.ChatFragment;
import java.lang.reflect.Field;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  @Test
  public void graphResolvesAndInjectsFragments() throws Exception {
    AppComponent component = new AppComponent(
        new SdkComponent(RuntimeEnvironment.getApplication(), "http://localhost/"),
        new ContextModule(), new CacheModule(), new AppConfig());
    // getFields returns only public fields, and each one is cast to Provider, so any public field
    // of another type fails the test.
    for (Field field : AppComponent.class.getFields()) {
      assertNotNull(field.getName(), ((Provider<?>) field.get(component)).get());
    }
    // These two return the same object on every call.
    assertSame(component.chatRepositoryProvider.get(), component.chatRepositoryProvider.get());
    assertSame(component.lifecycleCallbackProvider.get(), component.lifecycleCallbackProvider.get());
    // These two give a new object on every call.
    assertNotSame(component.chatViewProvider.get(), component.chatViewProvider.get());
    assertNotSame(component.largeServiceProvider.get(), component.largeServiceProvider.get());

    ChatFragment first = new ChatFragment();
    ChatFragment second = new ChatFragment();
    // Each fragment gets its own controller but the same shared event listener, the one the
    // provider returns.
    component.injectMembers(first);
    component.injectMembers(second);
    assertNotNull(first.controller);
    assertNotSame(first.controller, second.controller);
    assertSame(component.sdkEventListenerProvider.get(), first.listener);
    assertSame(first.listener, second.listener);
  }
}
