/*
 * Returns the SingletonFactory from its provider as the PreferencesStore binding, with no
 * wrapping. All state then lives in that object, so callers share state only if the provider
 * returns the same instance.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.SingletonFactory;
import javax.inject.Provider;
import store.PreferencesStore;

/**
 * Binds the in-memory preferences store.
 */
public final class PreferencesStore_Factory implements Factory<PreferencesStore> {
  public final SdkComponent component;

  public final Provider<SingletonFactory> implProvider;

  public PreferencesStore_Factory(SdkComponent component, Provider<SingletonFactory> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public PreferencesStore get() {
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
