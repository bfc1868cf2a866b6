package di;

import app.module.CacheModule;
import org.robolectric.RuntimeEnvironment;

/** Builds the component as the README does, on Robolectric's application. */
public final class TestComponent {
  /**
   * Each call builds a separate graph, so its singletons are not shared between callers.
   */
  public static AppComponent create(String url) {
    return new AppComponent(new SdkComponent(RuntimeEnvironment.getApplication(), url),
        new ContextModule(), new CacheModule(), new AppConfig());
  }
}
