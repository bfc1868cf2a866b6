/*
 * Returns the UseCaseFactory from its provider as the UseCase binding, unchanged. Whether callers
 * share one use case depends on that provider.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.UseCaseFactory;
import javax.inject.Provider;
import usecase.UseCase;

/**
 * Binds the targeting use case.
 */
public final class UseCaseProviderFactory implements Factory<UseCase> {
  public final SdkComponent component;

  public final Provider<UseCaseFactory> implProvider;

  public UseCaseProviderFactory(SdkComponent component, Provider<UseCaseFactory> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public UseCase get() {
    // A null from the provider fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
