/*
 * Supplies a ProductCategoryDao by handing a GadaDatabase from the injected provider to
 * DatabaseDaoModule.provideProductCategoryDao. The constructor only stores the provider, and each
 * get() resolves it again, so this class keeps no DAO of its own.
 */
package com.weltanor.database;

import com.weltanor.database.daos.ProductCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideProductCategoryDaoFactory implements Factory<ProductCategoryDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideProductCategoryDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductCategoryDao get() {
    return provideProductCategoryDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideProductCategoryDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideProductCategoryDaoFactory(dbProvider);
  }

  public static ProductCategoryDao provideProductCategoryDao(GadaDatabase db) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideProductCategoryDao(db));
  }
}
