/*
 * Turns the ChannelApi interface into an HTTP client by calling create on the Retrofit from its
 * provider, which is fetched anew on every get.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import remote.ChannelApi;
import retrofit2.Retrofit;

/**
 * Creates the ChannelApi on the shared Retrofit instance.
 */
public final class ConversationFactory implements Factory<ChannelApi> {
  public final SdkComponent component;

  public final Provider<Retrofit> retrofitProvider;

  public ConversationFactory(SdkComponent component, Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChannelApi get() {
    // Each call yields a fresh proxy object.
    return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(ChannelApi.class));
  }
}
