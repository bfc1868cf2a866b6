/*
 * Returns the ResponseBuilder from its provider as the ResponseStore binding, unchanged. Repeated
 * gets share an object only if that provider does.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.ResponseBuilder;
import javax.inject.Provider;
import usecase.ResponseStore;

/**
 * Binds the response store.
 */
public final class ResponseFactory implements Factory<ResponseStore> {
  public final SdkComponent component;

  public final Provider<ResponseBuilder> implProvider;

  public ResponseFactory(SdkComponent component, Provider<ResponseBuilder> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public ResponseStore get() {
    // A null from the provider throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
