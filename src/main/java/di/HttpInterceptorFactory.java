/*
 * Opens the private SharedPreferences file named by SessionRepository.NAME on the provided
 * context. Android returns the same object for the same name within a process, so repeated gets
 * share one file and its in-memory contents.
 */
package di;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.SessionRepository;
import javax.inject.Provider;

/**
 * Opens the SharedPreferences file that the timestamp store keeps.
 */
public final class HttpInterceptorFactory implements Factory<SharedPreferences> {
  public final SdkComponent component;

  public final Provider<Context> contextProvider;

  public HttpInterceptorFactory(SdkComponent component, Provider<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNullFromProvides(contextProvider.get().getSharedPreferences(SessionRepository.NAME, Context.MODE_PRIVATE));
  }
}
