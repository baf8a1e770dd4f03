/*
 * Returns a GlobalCartDao from DatabaseDaoModule.provideGlobalCartDao, using the GadaDatabase
 * supplied by the injected provider. Every get() goes through the static method, which adds a
 * non-null check around the module call, so both entry points share one code path.
 */
package com.weltanor.database;

import com.weltanor.database.daos.GlobalCartDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideGlobalCartDaoFactory implements Factory<GlobalCartDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideGlobalCartDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public GlobalCartDao get() {
    return provideGlobalCartDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideGlobalCartDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideGlobalCartDaoFactory(dbProvider);
  }

  public static GlobalCartDao provideGlobalCartDao(GadaDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideGlobalCartDao(db));
  }
}
