package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Request;

/**
 * Gives a request builder pointed at the SDK component's URL.
 */
public final class RequestFactory implements Factory<Request.Builder> {
  public final SdkComponent component;

  public RequestFactory(SdkComponent component) {
    this.component = component;
  }

  @Override
  public Request.Builder get() {
    // A new builder each call, so headers set on one request never carry over to another.
    return Preconditions.checkNotNullFromProvides(new Request.Builder().url(component.url));
  }
}
