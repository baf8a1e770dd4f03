/*
 * Supplies the AddressDao under the store-address provider name: get() passes the database from
 * dbProvider to DatabaseDaoModule.provideRegistrationStoreAddressInfoDao.
 */
package com.weltanor.database;

import com.weltanor.database.daos.AddressDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRegistrationStoreAddressInfoDaoFactory implements Factory<AddressDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideRegistrationStoreAddressInfoDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AddressDao get() {
    // The provider name and the bound type differ. Requests for AddressDao resolve here, so the
    // DAO handed out is whatever the module's store-address method returns, or a
    // NullPointerException if that is null.
    return provideRegistrationStoreAddressInfoDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideRegistrationStoreAddressInfoDaoFactory create(Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideRegistrationStoreAddressInfoDaoFactory(dbProvider);
  }

  public static AddressDao provideRegistrationStoreAddressInfoDao(GadaDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideRegistrationStoreAddressInfoDao(db));
  }
}
