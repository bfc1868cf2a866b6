/*
 * Builds a Sync from the preferences store and timestamp store providers.
 */
package remote;

import dagger.internal.Factory;
import javax.inject.Provider;
import store.PreferencesStore;
import store.TimestampStore;

/**
 * Builds a new Sync on each get call.
 */
public final class SyncFactory implements Factory<Sync> {
  public final Provider<PreferencesStore> preferencesStoreProvider;

  public final Provider<TimestampStore> timestampStoreProvider;

  public SyncFactory(Provider<PreferencesStore> preferencesStoreProvider,
      Provider<TimestampStore> timestampStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.timestampStoreProvider = timestampStoreProvider;
  }

  @Override
  public Sync get() {
    // The providers are resolved on each get, so if the store providers are bound as singletons,
    // every Sync reads and writes the same stores.
    return new Sync(preferencesStoreProvider.get(), timestampStoreProvider.get());
  }
}
