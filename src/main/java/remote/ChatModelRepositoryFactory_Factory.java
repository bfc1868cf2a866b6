/*
 * Builds a ChatModelRepositoryFactory from the ChatModelApi and client builder providers.
 */
package remote;

import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChatModelRepositoryFactory on each get call.
 */
public final class ChatModelRepositoryFactory_Factory implements Factory<ChatModelRepositoryFactory> {
  public final Provider<ChatModelApi> apiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public ChatModelRepositoryFactory_Factory(Provider<ChatModelApi> apiProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.apiProvider = apiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public ChatModelRepositoryFactory get() {
    // Each get resolves both providers anew and returns a new object, so whether results share the
    // API or the client builder depends on how the providers are bound.
    return new ChatModelRepositoryFactory(apiProvider.get(), clientBuilderProvider.get());
  }
}
