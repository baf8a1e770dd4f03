/*
 * Wraps a BankDao in a new BankLocalDataSource, taking the DAO from the stored provider whenever
 * get() runs.
 */
package com.weltanor.data.bank;

import com.weltanor.database.daos.BankDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankLocalDataSource_Factory implements Factory<BankLocalDataSource> {
  private final Provider<BankDao> bankDaoProvider;

  public BankLocalDataSource_Factory(Provider<BankDao> bankDaoProvider) {
    this.bankDaoProvider = bankDaoProvider;
  }

  @Override
  public BankLocalDataSource get() {
    return newInstance(bankDaoProvider.get());
  }

  public static BankLocalDataSource_Factory create(Provider<BankDao> bankDaoProvider) {
    return new BankLocalDataSource_Factory(bankDaoProvider);
  }

  public static BankLocalDataSource newInstance(BankDao bankDao) {
    // A constructor result cannot be null, so no null check is applied here, unlike the factories
    // that go through a module method.
    return new BankLocalDataSource(bankDao);
  }
}
