/*
 * Returns the SessionProvider from its provider as the SessionStore binding, with no conversion.
 * Sharing follows that provider's scoping.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.SessionProvider;
import javax.inject.Provider;
import store.SessionStore;

/**
 * Binds the session store.
 */
public final class SessionStoreFactory implements Factory<SessionStore> {
  public final SdkComponent component;

  public final Provider<SessionProvider> implProvider;

  public SessionStoreFactory(SdkComponent component, Provider<SessionProvider> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public SessionStore get() {
    // A null from the provider throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
