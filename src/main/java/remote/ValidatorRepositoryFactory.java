/*
 * Builds a ValidatorRepository from the ValidatorApi and client builder providers.
 */
package remote;

import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ValidatorRepository on each get call.
 */
public final class ValidatorRepositoryFactory implements Factory<ValidatorRepository> {
  public final Provider<ValidatorApi> apiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public ValidatorRepositoryFactory(Provider<ValidatorApi> apiProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.apiProvider = apiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public ValidatorRepository get() {
    // Both providers are resolved again on each get, and the ValidatorApi provider may build a new
    // Retrofit proxy each time unless its binding caches one.
    return new ValidatorRepository(apiProvider.get(), clientBuilderProvider.get());
  }
}
