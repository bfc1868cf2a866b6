/*
 * Builds a ChannelRepository from the ChannelApi and client builder providers.
 */
package remote;

import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChannelRepository on each get call.
 */
public final class ChannelRepositoryFactory implements Factory<ChannelRepository> {
  public final Provider<ChannelApi> apiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public ChannelRepositoryFactory(Provider<ChannelApi> apiProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.apiProvider = apiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public ChannelRepository get() {
    // Resolves both providers on each get, so whether repositories share an API proxy or a client
    // builder depends on those bindings.
    return new ChannelRepository(apiProvider.get(), clientBuilderProvider.get());
  }
}
