/*
 * Supplies SessionProvider, the SessionStore implementation, resolving the remote session
 * repository factory from its Provider only at get, so constructing this factory resolves nothing.
 */
package data;

import dagger.internal.Factory;
import javax.inject.Provider;
import remote.SessionRepositoryFactory;

/**
 * Builds a new SessionProvider on each get call.
 */
public final class SessionProvider_Factory implements Factory<SessionProvider> {
  /**
   * Held unresolved until a provider is built.
   */
  public final Provider<SessionRepositoryFactory> sessionRepositoryFactoryProvider;

  public SessionProvider_Factory(
      Provider<SessionRepositoryFactory> sessionRepositoryFactoryProvider) {
    this.sessionRepositoryFactoryProvider = sessionRepositoryFactoryProvider;
  }

  @Override
  public SessionProvider get() {
    return new SessionProvider(sessionRepositoryFactoryProvider.get());
  }
}
