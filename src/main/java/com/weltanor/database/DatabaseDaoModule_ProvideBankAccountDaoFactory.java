/*
 * Obtains a BankAccountDao from a GadaDatabase by way of DatabaseDaoModule.provideBankAccountDao.
 * The database is requested from the injected provider on every get(), so the scoping of that
 * provider decides whether the same database object is reused.
 */
package com.weltanor.database;

import com.weltanor.database.daos.BankAccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideBankAccountDaoFactory implements Factory<BankAccountDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideBankAccountDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BankAccountDao get() {
    return provideBankAccountDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideBankAccountDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideBankAccountDaoFactory(dbProvider);
  }

  public static BankAccountDao provideBankAccountDao(GadaDatabase db) {
    // A null DAO from the module becomes an immediate NullPointerException here instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideBankAccountDao(db));
  }
}
