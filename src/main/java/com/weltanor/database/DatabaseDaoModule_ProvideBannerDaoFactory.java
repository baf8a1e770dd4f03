/*
 * Yields a BannerDao for each get() by resolving the GadaDatabase provider and delegating to
 * DatabaseDaoModule.provideBannerDao. The module's result passes through checkNotNullFromProvides,
 * so callers of get() or provideBannerDao never receive null from this class.
 */
package com.weltanor.database;

import com.weltanor.database.daos.BannerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideBannerDaoFactory implements Factory<BannerDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideBannerDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BannerDao get() {
    return provideBannerDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideBannerDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideBannerDaoFactory(dbProvider);
  }

  public static BannerDao provideBannerDao(GadaDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideBannerDao(db));
  }
}
