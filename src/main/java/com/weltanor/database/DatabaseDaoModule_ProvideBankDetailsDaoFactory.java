/*
 * Provides a BankDetailsDao by asking DatabaseDaoModule for it with a GadaDatabase drawn from the
 * injected provider. The constructor only stores the provider, so the database is not touched
 * until the first get(). create() returns a new factory on each call.
 */
package com.weltanor.database;

import com.weltanor.database.daos.BankDetailsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideBankDetailsDaoFactory implements Factory<BankDetailsDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideBankDetailsDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BankDetailsDao get() {
    return provideBankDetailsDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideBankDetailsDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideBankDetailsDaoFactory(dbProvider);
  }

  public static BankDetailsDao provideBankDetailsDao(GadaDatabase db) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideBankDetailsDao(db));
  }
}
