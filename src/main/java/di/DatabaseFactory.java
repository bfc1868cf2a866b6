/*
 * Constructs a LocalDatabase with the provided context on every get. Unless this binding is
 * scoped, each call makes a separate LocalDatabase object over the same context.
 */
package di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import local.LocalDatabase;

/**
 * Opens the local database on the context.
 */
public final class DatabaseFactory implements Factory<LocalDatabase> {
  public final AppConfig module;

  public final Provider<Context> contextProvider;

  public DatabaseFactory(AppConfig module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDatabase get() {
    return Preconditions.checkNotNullFromProvides(new LocalDatabase(contextProvider.get()));
  }
}
