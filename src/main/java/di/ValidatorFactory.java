/*
 * Supplies the ValidatorApi by asking the Retrofit provider for an instance and letting Retrofit
 * generate the implementation of the interface.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import remote.ValidatorApi;
import retrofit2.Retrofit;

/**
 * Creates the ValidatorApi on the shared Retrofit instance.
 */
public final class ValidatorFactory implements Factory<ValidatorApi> {
  public final SdkComponent component;

  public final Provider<Retrofit> retrofitProvider;

  public ValidatorFactory(SdkComponent component, Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ValidatorApi get() {
    // Retrofit's create builds a new proxy on each call, and a null result throws here instead of
    // reaching the injected code.
    return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(ValidatorApi.class));
  }
}
