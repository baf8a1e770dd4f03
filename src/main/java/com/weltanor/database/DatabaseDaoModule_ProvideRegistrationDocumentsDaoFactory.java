/*
 * Hands out a RegistrationDocumentsDao for each get() by resolving the GadaDatabase provider and
 * asking DatabaseDaoModule.provideRegistrationDocumentsDao for the DAO. The database is not
 * requested until get() runs, because the constructor only stores the provider.
 */
package com.weltanor.database;

import com.weltanor.database.daos.RegistrationDocumentsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRegistrationDocumentsDaoFactory implements Factory<RegistrationDocumentsDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideRegistrationDocumentsDaoFactory(
      Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegistrationDocumentsDao get() {
    return provideRegistrationDocumentsDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideRegistrationDocumentsDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideRegistrationDocumentsDaoFactory(dbProvider);
  }

  public static RegistrationDocumentsDao provideRegistrationDocumentsDao(GadaDatabase db) {
    // A null from the module becomes a NullPointerException here, not later in whatever uses the
    // DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideRegistrationDocumentsDao(db));
  }
}
