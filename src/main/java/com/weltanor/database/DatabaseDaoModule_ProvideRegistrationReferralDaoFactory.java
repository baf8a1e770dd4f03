/*
 * Supplies RegistrationReferralDao by reading dbProvider afresh on every get() call; whether
 * successive DAOs share one database depends on how that provider is scoped.
 */
package com.weltanor.database;

import com.weltanor.database.daos.RegistrationReferralDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseDaoModule_ProvideRegistrationReferralDaoFactory implements Factory<RegistrationReferralDao> {
  private final Provider<GadaDatabase> dbProvider;

  public DatabaseDaoModule_ProvideRegistrationReferralDaoFactory(Provider<GadaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegistrationReferralDao get() {
    return provideRegistrationReferralDao(dbProvider.get());
  }

  public static DatabaseDaoModule_ProvideRegistrationReferralDaoFactory create(Provider<GadaDatabase> dbProvider) {
    return new DatabaseDaoModule_ProvideRegistrationReferralDaoFactory(dbProvider);
  }

  public static RegistrationReferralDao provideRegistrationReferralDao(GadaDatabase db) {
    // The static form lets the DAO be built from a database directly, without a Provider; a null
    // from DatabaseDaoModule still ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseDaoModule.INSTANCE.provideRegistrationReferralDao(db));
  }
}
