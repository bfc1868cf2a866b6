/*
 * Builds a ConversationRepositoryFactory from the ConversationApi and client builder providers.
 */
package remote;

import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ConversationRepositoryFactory on each get call.
 */
public final class ConversationRepositoryFactory_Factory implements Factory<ConversationRepositoryFactory> {
  public final Provider<ConversationApi> apiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public ConversationRepositoryFactory_Factory(Provider<ConversationApi> apiProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.apiProvider = apiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public ConversationRepositoryFactory get() {
    // A new object is built on every get from freshly resolved providers, so whether results share
    // the API and the client builder depends on their bindings.
    return new ConversationRepositoryFactory(apiProvider.get(), clientBuilderProvider.get());
  }
}
