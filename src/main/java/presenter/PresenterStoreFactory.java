/*
 * Builds a PresenterStore from four providers: the preferences store, the timestamp store, the
 * data store and the use case.
 */
package presenter;

import dagger.internal.Factory;
import datastore.DataStore;
import javax.inject.Provider;
import store.PreferencesStore;
import store.TimestampStore;
import usecase.UseCase;

/**
 * Builds a new PresenterStore on each get call.
 */
public final class PresenterStoreFactory implements Factory<PresenterStore> {
  public final Provider<PreferencesStore> preferencesStoreProvider;

  public final Provider<TimestampStore> timestampStoreProvider;

  public final Provider<DataStore> dataStoreProvider;

  public final Provider<UseCase> useCaseProvider;

  public PresenterStoreFactory(Provider<PreferencesStore> preferencesStoreProvider,
      Provider<TimestampStore> timestampStoreProvider, Provider<DataStore> dataStoreProvider,
      Provider<UseCase> useCaseProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.timestampStoreProvider = timestampStoreProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public PresenterStore get() {
    // Each provider is resolved on every get, in the constructor's parameter order, so two
    // PresenterStores share a store only if its provider returns the same instance, which depends
    // on how it is bound.
    return new PresenterStore(preferencesStoreProvider.get(), timestampStoreProvider.get(), dataStoreProvider.get(), useCaseProvider.get());
  }
}
