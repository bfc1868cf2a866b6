/*
 * Dagger factory that builds a new OkHttpClient on every get, with a 7-second read timeout and
 * builder defaults otherwise.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientFactory implements Factory<OkHttpClient> {
  public final SdkComponent component;

  public HttpClientFactory(SdkComponent component) {
    this.component = component;
  }

  @Override
  public OkHttpClient get() {
    // A fresh builder on each call; checkNotNullFromProvides throws only if the built client is
    // null.
    return Preconditions.checkNotNullFromProvides(new OkHttpClient.Builder()
        .readTimeout(7L, TimeUnit.SECONDS).build());
  }
}
