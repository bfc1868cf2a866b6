/*
 * Builds a ViewStore from the data store, timestamp store and client builder providers.
 */
package presenter;

import client.ClientBuilder;
import dagger.internal.Factory;
import datastore.DataStore;
import javax.inject.Provider;
import store.TimestampStore;

/**
 * Builds a new ViewStore on each get call.
 */
public final class ViewStoreFactory implements Factory<ViewStore> {
  public final Provider<DataStore> dataStoreProvider;

  public final Provider<TimestampStore> timestampStoreProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public ViewStoreFactory(Provider<DataStore> dataStoreProvider,
      Provider<TimestampStore> timestampStoreProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.timestampStoreProvider = timestampStoreProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public ViewStore get() {
    // All three providers are resolved again on each get, so each ViewStore receives whatever
    // instances those bindings hand out at that moment, whether shared or new.
    return new ViewStore(dataStoreProvider.get(), timestampStoreProvider.get(), clientBuilderProvider.get());
  }
}
