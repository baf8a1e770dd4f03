/*
 * Supplies VoucherDao by passing the database from dbProvider to
 * DatabaseDaoModule.provideVoucherDao on every get() and rejecting a null return.
 */
package com.weltanor.database;

import com.weltanor.database.daos.VoucherDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideVoucherDaoFactory implements Factory<VoucherDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideVoucherDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VoucherDao get() {
    return provideVoucherDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideVoucherDaoFactory create(Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideVoucherDaoFactory(dbProvider);
  }

  public static VoucherDao provideVoucherDao(GadaDatabase db) {
    // Calls the module's INSTANCE, so no DatabaseDaoModule object is created per request.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideVoucherDao(db));
  }
}
