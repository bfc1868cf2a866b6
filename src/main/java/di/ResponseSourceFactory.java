/*
 * Creates the ResponseApi client from the Retrofit that its provider supplies. Responses are
 * decoded by that Retrofit's converters, and calls go through its HTTP client.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import remote.ResponseApi;
import retrofit2.Retrofit;

/**
 * Creates the ResponseApi on the shared Retrofit instance.
 */
public final class ResponseSourceFactory implements Factory<ResponseApi> {
  public final SdkComponent component;

  public final Provider<Retrofit> retrofitProvider;

  public ResponseSourceFactory(SdkComponent component, Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResponseApi get() {
    // The Retrofit provider is queried on each get, before create builds the proxy.
    return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(ResponseApi.class));
  }
}
