/*
 * Builds a ChannelFactory from the ChannelSourceApi and client builder providers.
 */
package remote;

import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChannelFactory on each get call.
 */
public final class ChannelFactory_Factory implements Factory<ChannelFactory> {
  public final Provider<ChannelSourceApi> apiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public ChannelFactory_Factory(Provider<ChannelSourceApi> apiProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.apiProvider = apiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public ChannelFactory get() {
    // Both providers are resolved on each get, and the API given here is the channel source
    // interface, not ChannelApi.
    return new ChannelFactory(apiProvider.get(), clientBuilderProvider.get());
  }
}
