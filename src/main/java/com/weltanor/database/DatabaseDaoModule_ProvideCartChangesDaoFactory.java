/*
 * Provides a CartChangesDao by resolving a GadaDatabase from the injected provider and passing it
 * to DatabaseDaoModule.provideCartChangesDao. Holding only the provider keeps the database lookup
 * lazy, deferred until get() runs, and the lookup is repeated on every call.
 */
package com.weltanor.database;

import com.weltanor.database.daos.CartChangesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideCartChangesDaoFactory implements Factory<CartChangesDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideCartChangesDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CartChangesDao get() {
    return provideCartChangesDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideCartChangesDaoFactory create(
      Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideCartChangesDaoFactory(dbProvider);
  }

  public static CartChangesDao provideCartChangesDao(GadaDatabase db) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideCartChangesDao(db));
  }
}
