/*
 * Backs the SessionApi binding with a Retrofit-generated client, calling create on the instance
 * its provider yields at the time of each get.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import remote.SessionApi;
import retrofit2.Retrofit;

/**
 * Creates the SessionApi on the shared Retrofit instance.
 */
public final class SessionProviderFactory implements Factory<SessionApi> {
  public final SdkComponent component;

  public final Provider<Retrofit> retrofitProvider;

  public SessionProviderFactory(SdkComponent component, Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SessionApi get() {
    // Interface method annotations are parsed when each method is first invoked, unless that
    // Retrofit validates eagerly.
    return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(SessionApi.class));
  }
}
