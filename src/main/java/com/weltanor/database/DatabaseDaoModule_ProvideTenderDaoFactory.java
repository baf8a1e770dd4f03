/*
 * Supplies TenderDao: get() reads the database from dbProvider and delegates to
 * DatabaseDaoModule.provideTenderDao, with a null check on the result.
 */
package com.weltanor.database;

import com.weltanor.database.daos.TenderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideTenderDaoFactory implements Factory<TenderDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideTenderDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TenderDao get() {
    return provideTenderDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideTenderDaoFactory create(Provider<GadaDatabase> dbProvider) {
    // create just wraps the constructor; it holds the provider and does no work until get() is
    // called.
    return new DatabaseDaoModule_ProvideTenderDaoFactory(dbProvider);
  }

  public static TenderDao provideTenderDao(GadaDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideTenderDao(db));
  }
}
