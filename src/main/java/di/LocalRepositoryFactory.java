/*
 * Constructs a new ApiRepository each time get runs, passing the database from its provider.
 * Whether repositories share one database depends on that provider's scoping.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import local.ApiRepository;
import local.LocalDatabase;

/**
 * Gives the local repository over the database.
 */
public final class LocalRepositoryFactory implements Factory<ApiRepository> {
  public final AppConfig module;

  public final Provider<LocalDatabase> databaseProvider;

  public LocalRepositoryFactory(AppConfig module, Provider<LocalDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ApiRepository get() {
    return Preconditions.checkNotNullFromProvides(new ApiRepository(databaseProvider.get()));
  }
}
