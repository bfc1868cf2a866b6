/*
 * Builds an EventRepository from the ResponseApi and client builder providers.
 */
package remote;

import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new EventRepository on each get call.
 */
public final class EventRepositoryFactory implements Factory<EventRepository> {
  public final Provider<ResponseApi> apiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public EventRepositoryFactory(Provider<ResponseApi> apiProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.apiProvider = apiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public EventRepository get() {
    // The event repository receives the response API, and both providers are resolved again on
    // each get, so their bindings decide whether instances are shared.
    return new EventRepository(apiProvider.get(), clientBuilderProvider.get());
  }
}
