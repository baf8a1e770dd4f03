/*
 * Supplies a RegistrationFormDao by passing a GadaDatabase from the injected provider to
 * DatabaseDaoModule.provideRegistrationFormDao. get() and the static method share one path with a
 * non-null check, and create() builds a new factory around the given provider on each call.
 */
package com.weltanor.database;

import com.weltanor.database.daos.RegistrationFormDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRegistrationFormDaoFactory implements Factory<RegistrationFormDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideRegistrationFormDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegistrationFormDao get() {
    return provideRegistrationFormDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideRegistrationFormDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideRegistrationFormDaoFactory(dbProvider);
  }

  public static RegistrationFormDao provideRegistrationFormDao(GadaDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideRegistrationFormDao(db));
  }
}
