/*
 * Supplies a BankLocalDataSource by passing a BankDao from the stored provider into
 * BankModule.provideLocalDataSource. This path goes through the module rather than calling the
 * data source's own constructor.
 */
package com.weltanor.data.bank;

import com.weltanor.database.daos.BankDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankModule_ProvideLocalDataSourceFactory implements Factory<BankLocalDataSource> {
  private final Provider<BankDao> bankDaoProvider;

  public BankModule_ProvideLocalDataSourceFactory(Provider<BankDao> bankDaoProvider) {
    this.bankDaoProvider = bankDaoProvider;
  }

  @Override
  public BankLocalDataSource get() {
    return provideLocalDataSource(bankDaoProvider.get());
  }

  public static BankModule_ProvideLocalDataSourceFactory create(
      Provider<BankDao> bankDaoProvider) {
    return new BankModule_ProvideLocalDataSourceFactory(bankDaoProvider);
  }

  public static BankLocalDataSource provideLocalDataSource(BankDao bankDao) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(BankModule.INSTANCE.provideLocalDataSource(bankDao));
  }
}
