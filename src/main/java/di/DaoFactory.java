/*
 * Builds a new Dao over the LocalDatabase from its provider on every get. Whether all DAOs share
 * one database depends on how that provider is scoped.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import local.Dao;
import local.LocalDatabase;

/**
 * Gives the local database's DAO.
 */
public final class DaoFactory implements Factory<Dao> {
  public final AppConfig module;

  public final Provider<LocalDatabase> databaseProvider;

  public DaoFactory(AppConfig module, Provider<LocalDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao get() {
    return Preconditions.checkNotNullFromProvides(new Dao(databaseProvider.get()));
  }
}
