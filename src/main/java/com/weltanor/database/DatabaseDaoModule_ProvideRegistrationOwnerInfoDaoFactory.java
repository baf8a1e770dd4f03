/*
 * Supplies RegistrationOwnerInfoDao: each get() fetches the database from dbProvider and hands it
 * to DatabaseDaoModule, and this factory keeps no DAO of its own.
 */
package com.weltanor.database;

import com.weltanor.database.daos.RegistrationOwnerInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRegistrationOwnerInfoDaoFactory implements Factory<RegistrationOwnerInfoDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideRegistrationOwnerInfoDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegistrationOwnerInfoDao get() {
    return provideRegistrationOwnerInfoDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideRegistrationOwnerInfoDaoFactory create(Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideRegistrationOwnerInfoDaoFactory(dbProvider);
  }

  public static RegistrationOwnerInfoDao provideRegistrationOwnerInfoDao(GadaDatabase db) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // DAO fails at provision time rather than at first use.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideRegistrationOwnerInfoDao(db));
  }
}
