/*
 * Supplies AppLifecycleManager instances to the injection graph by holding one Provider per
 * constructor dependency and resolving them only inside get. Nothing is looked up at construction,
 * so the lifecycle callback, both stores and the clock are requested afresh on every get; whether
 * they are shared objects depends on how each Provider is bound.
 */
package appstate;

import app.factory.core.LifecycleCallback;
import app.lifecycle.AppLifecycleManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import store.PreferencesStore;
import store.TimestampStore;

/**
 * Builds a new AppLifecycleManager on each get call.
 */
public final class AppLifecycleManagerFactory implements Factory<AppLifecycleManager> {
  public final Provider<LifecycleCallback> lifecycleCallbackProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public final Provider<TimestampStore> timestampStoreProvider;

  public final Provider<Clock> clockProvider;

  public AppLifecycleManagerFactory(Provider<LifecycleCallback> lifecycleCallbackProvider,
      Provider<PreferencesStore> preferencesStoreProvider,
      Provider<TimestampStore> timestampStoreProvider, Provider<Clock> clockProvider) {
    this.lifecycleCallbackProvider = lifecycleCallbackProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.timestampStoreProvider = timestampStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AppLifecycleManager get() {
    // Arguments follow the manager's constructor order: callback, preferences store, timestamp
    // store, clock.
    return new AppLifecycleManager(lifecycleCallbackProvider.get(), preferencesStoreProvider.get(), timestampStoreProvider.get(), clockProvider.get());
  }
}
