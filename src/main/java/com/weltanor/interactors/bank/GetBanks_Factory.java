/*
 * Supplies GetBanks objects built on a BankRepository; the repository is fetched from the provider
 * on each get() and passed to newInstance().
 */
package com.weltanor.interactors.bank;

import com.weltanor.data.bank.BankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBanks_Factory implements Factory<GetBanks> {
  private final Provider<BankRepository> bankRepositoryProvider;

  public GetBanks_Factory(Provider<BankRepository> bankRepositoryProvider) {
    this.bankRepositoryProvider = bankRepositoryProvider;
  }

  @Override
  public GetBanks get() {
    return newInstance(bankRepositoryProvider.get());
  }

  public static GetBanks_Factory create(Provider<BankRepository> bankRepositoryProvider) {
    return new GetBanks_Factory(bankRepositoryProvider);
  }

  public static GetBanks newInstance(BankRepository bankRepository) {
    // Being static, this bypasses the provider, so code that already has a repository can build
    // GetBanks without a Provider.
    return new GetBanks(bankRepository);
  }
}
