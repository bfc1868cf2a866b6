/*
 * Returns the DataStoreBuilder from its provider as the DataStore binding, with no conversion.
 * Sharing between callers follows that provider's scoping.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.DataStoreBuilder;
import datastore.DataStore;
import javax.inject.Provider;

/**
 * Binds the data store.
 */
public final class DataStoreFactory implements Factory<DataStore> {
  public final SdkComponent component;

  public final Provider<DataStoreBuilder> implProvider;

  public DataStoreFactory(SdkComponent component, Provider<DataStoreBuilder> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public DataStore get() {
    // A null from the provider throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
