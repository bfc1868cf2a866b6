/*
 * Builds a remote ChatRepositoryFactory from the ChatApi and client builder providers.
 */
package remote;

import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChatRepositoryFactory on each get call.
 */
public final class ChatRepositoryFactory_Factory implements Factory<ChatRepositoryFactory> {
  public final Provider<ChatApi> apiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public ChatRepositoryFactory_Factory(Provider<ChatApi> apiProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.apiProvider = apiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public ChatRepositoryFactory get() {
    // Both providers are resolved on every get, in constructor order, and a new object wraps the
    // results each time.
    return new ChatRepositoryFactory(apiProvider.get(), clientBuilderProvider.get());
  }
}
