/*
 * Returns the SessionRepository from its provider as the TimestampStore binding, with no wrapping.
 * Each get asks the provider again, so repeated calls may yield separate repositories.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.SessionRepository;
import javax.inject.Provider;
import store.TimestampStore;

/**
 * Binds the timestamp store kept in SharedPreferences.
 */
public final class TimestampStore_Factory implements Factory<TimestampStore> {
  public final SdkComponent component;

  public final Provider<SessionRepository> implProvider;

  public TimestampStore_Factory(SdkComponent component, Provider<SessionRepository> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public TimestampStore get() {
    // A null from the provider throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
