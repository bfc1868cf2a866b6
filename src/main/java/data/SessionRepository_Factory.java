/*
 * Dagger factory that reads preferences, clock and Moshi from their providers at the moment of
 * each get and passes them to the SessionRepository constructor in that order. Nothing is cached
 * here, so whether two repositories share a clock or a preferences file depends on how those
 * providers are scoped.
 */
package data;

import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

/**
 * Builds a new SessionRepository on each get call.
 */
public final class SessionRepository_Factory implements Factory<SessionRepository> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<Moshi> moshiProvider;

  public SessionRepository_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Clock> clockProvider, Provider<Moshi> moshiProvider) {
    this.preferencesProvider = preferencesProvider;
    this.clockProvider = clockProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SessionRepository get() {
    return new SessionRepository(preferencesProvider.get(), clockProvider.get(), moshiProvider.get());
  }
}
