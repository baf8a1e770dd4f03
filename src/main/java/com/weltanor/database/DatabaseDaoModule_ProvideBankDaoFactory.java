/*
 * Hands out BankDao objects: get() fetches the GadaDatabase from its provider and passes it to the
 * static provideBankDao, which asks DatabaseDaoModule for the DAO and rejects null. The static
 * method also works alone when a database is already in hand.
 */
package com.weltanor.database;

import com.weltanor.database.daos.BankDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideBankDaoFactory implements Factory<BankDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideBankDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BankDao get() {
    return provideBankDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideBankDaoFactory create(Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideBankDaoFactory(dbProvider);
  }

  public static BankDao provideBankDao(GadaDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideBankDao(db));
  }
}
