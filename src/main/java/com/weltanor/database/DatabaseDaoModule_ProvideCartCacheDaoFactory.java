/*
 * Supplies a CartCacheDao taken from a GadaDatabase through DatabaseDaoModule.provideCartCacheDao.
 * get() and the static provideCartCacheDao share the same non-null check, so the provider-based
 * path and a direct call with a database behave identically.
 */
package com.weltanor.database;

import com.weltanor.database.daos.CartCacheDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideCartCacheDaoFactory implements Factory<CartCacheDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideCartCacheDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CartCacheDao get() {
    return provideCartCacheDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideCartCacheDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideCartCacheDaoFactory(dbProvider);
  }

  public static CartCacheDao provideCartCacheDao(GadaDatabase db) {
    // A null from the module fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideCartCacheDao(db));
  }
}
