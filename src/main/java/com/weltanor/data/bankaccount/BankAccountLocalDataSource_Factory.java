/*
 * Creates a BankAccountLocalDataSource around a BankAccountDao taken from the stored provider each
 * time get() is called.
 */
package com.weltanor.data.bankaccount;

import com.weltanor.database.daos.BankAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountLocalDataSource_Factory implements Factory<BankAccountLocalDataSource> {
  private final Provider<BankAccountDao> bankAccountDaoProvider;

  public BankAccountLocalDataSource_Factory(Provider<BankAccountDao> bankAccountDaoProvider) {
    this.bankAccountDaoProvider = bankAccountDaoProvider;
  }

  @Override
  public BankAccountLocalDataSource get() {
    // The DAO is fetched on each call; the constructor only stores the provider.
    return newInstance(bankAccountDaoProvider.get());
  }

  public static BankAccountLocalDataSource_Factory create(
      Provider<BankAccountDao> bankAccountDaoProvider) {
    return new BankAccountLocalDataSource_Factory(bankAccountDaoProvider);
  }

  public static BankAccountLocalDataSource newInstance(BankAccountDao bankAccountDao) {
    // This is a plain constructor call, so the result is never null and a new instance is returned
    // every time.
    return new BankAccountLocalDataSource(bankAccountDao);
  }
}
