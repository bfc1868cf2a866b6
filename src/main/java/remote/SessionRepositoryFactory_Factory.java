/*
 * Builds a SessionRepositoryFactory from the SessionApi and client builder providers.
 */
package remote;

import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SessionRepositoryFactory on each get call.
 */
public final class SessionRepositoryFactory_Factory implements Factory<SessionRepositoryFactory> {
  public final Provider<SessionApi> apiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public SessionRepositoryFactory_Factory(Provider<SessionApi> apiProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.apiProvider = apiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public SessionRepositoryFactory get() {
    // Both providers are resolved on each get and a new object is returned, so any sharing of the
    // API or the client builder comes from their bindings.
    return new SessionRepositoryFactory(apiProvider.get(), clientBuilderProvider.get());
  }
}
