/*
 * Gets Retrofit from its provider on every call and turns the ChannelSourceApi interface into a
 * working client. Its base URL, converters and HTTP client are therefore the ones that Retrofit
 * was built with.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import remote.ChannelSourceApi;
import retrofit2.Retrofit;

/**
 * Creates the ChannelSourceApi on the shared Retrofit instance.
 */
public final class ChannelSourceFactory implements Factory<ChannelSourceApi> {
  public final SdkComponent component;

  public final Provider<Retrofit> retrofitProvider;

  public ChannelSourceFactory(SdkComponent component, Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChannelSourceApi get() {
    return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(ChannelSourceApi.class));
  }
}
