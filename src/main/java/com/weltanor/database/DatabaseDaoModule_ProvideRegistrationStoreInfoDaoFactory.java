/*
 * Supplies StoreDao through DatabaseDaoModule.provideRegistrationStoreInfoDao, drawing the
 * database from dbProvider on each get() and rejecting a null result.
 */
package com.weltanor.database;

import com.weltanor.database.daos.StoreDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRegistrationStoreInfoDaoFactory implements Factory<StoreDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideRegistrationStoreInfoDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public StoreDao get() {
    return provideRegistrationStoreInfoDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideRegistrationStoreInfoDaoFactory create(Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideRegistrationStoreInfoDaoFactory(dbProvider);
  }

  public static StoreDao provideRegistrationStoreInfoDao(GadaDatabase db) {
    // A null from the module throws NullPointerException here, and each call goes back to the
    // module rather than reusing an earlier DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideRegistrationStoreInfoDao(db));
  }
}
