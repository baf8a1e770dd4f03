/*
 * Provides a RegistrationDeliveryInfoDao obtained from DatabaseDaoModule with a GadaDatabase drawn
 * from the injected provider. get() defers to the static provideRegistrationDeliveryInfoDao, which
 * callers can also invoke directly with a database, and which rejects a null module result before
 * returning. No DAO is cached here.
 */
package com.weltanor.database;

import com.weltanor.database.daos.RegistrationDeliveryInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRegistrationDeliveryInfoDaoFactory implements Factory<RegistrationDeliveryInfoDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideRegistrationDeliveryInfoDaoFactory(
      Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegistrationDeliveryInfoDao get() {
    return provideRegistrationDeliveryInfoDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideRegistrationDeliveryInfoDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideRegistrationDeliveryInfoDaoFactory(dbProvider);
  }

  public static RegistrationDeliveryInfoDao provideRegistrationDeliveryInfoDao(GadaDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideRegistrationDeliveryInfoDao(db));
  }
}
