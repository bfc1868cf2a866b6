/*
 * Supplies ContextWrapper, the locale-based device configuration source, resolving the Android
 * Context from its Provider at each get instead of at construction.
 */
package data;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContextWrapper on each get call.
 */
public final class ContextWrapper_Factory implements Factory<ContextWrapper> {
  public final Provider<Context> contextProvider;

  public ContextWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextWrapper get() {
    return new ContextWrapper(contextProvider.get());
  }
}
