/*
 * Supplies RegistrationSellerInfoDao: create or the constructor stores dbProvider, and get() turns
 * the provided database into a DAO through DatabaseDaoModule.
 */
package com.weltanor.database;

import com.weltanor.database.daos.RegistrationSellerInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRegistrationSellerInfoDaoFactory implements Factory<RegistrationSellerInfoDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideRegistrationSellerInfoDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegistrationSellerInfoDao get() {
    // The database is requested on each call, not captured at construction, so building this
    // factory does not create the database.
    return provideRegistrationSellerInfoDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideRegistrationSellerInfoDaoFactory create(Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideRegistrationSellerInfoDaoFactory(dbProvider);
  }

  public static RegistrationSellerInfoDao provideRegistrationSellerInfoDao(GadaDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideRegistrationSellerInfoDao(db));
  }
}
