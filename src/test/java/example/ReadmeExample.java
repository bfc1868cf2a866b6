/*
 * Wires the graph the same way the tests do, injects a fragment and prints what it resolved. It
 * asserts nothing, so it fails only if building or injecting throws.
 */
package example;

import android.content.Context;
import app.module.CacheModule;
import di.AppComponent;
import di.AppConfig;
import di.ContextModule;
import di.SdkComponent;
import fragment.ChatFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** README's example; run it with: mvn -q test -Dtest=ReadmeExample */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    // The sdk.url system property overrides the local default.
    String url = System.getProperty("sdk.url", "http://localhost:8080/");
    AppComponent component = new AppComponent(new SdkComponent(context, url),
        new ContextModule(), new CacheModule(), new AppConfig());
    ChatFragment fragment = new ChatFragment();
    component.injectMembers(fragment);
    // Prints toString of the resolved object, which forces it to be built.
    System.out.println("graph: " + component.chatRepositoryProvider.get());
    System.out.println("controller: " + fragment.controller + ", listener: " + fragment.listener);
    System.out.println("language rule: " + component.deviceModelRuleProvider.get());
  }
}
