/*
 * Supplies GetBankById objects to a Dagger graph, each built around a BankRepository taken from
 * the stored provider at get() time.
 */
package com.weltanor.interactors.bank;

import com.weltanor.data.bank.BankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBankById_Factory implements Factory<GetBankById> {
  private final Provider<BankRepository> bankRepositoryProvider;

  public GetBankById_Factory(Provider<BankRepository> bankRepositoryProvider) {
    this.bankRepositoryProvider = bankRepositoryProvider;
  }

  @Override
  public GetBankById get() {
    // An exception from the provider propagates out of get() unchanged, since nothing here catches
    // it.
    return newInstance(bankRepositoryProvider.get());
  }

  public static GetBankById_Factory create(Provider<BankRepository> bankRepositoryProvider) {
    return new GetBankById_Factory(bankRepositoryProvider);
  }

  public static GetBankById newInstance(BankRepository bankRepository) {
    return new GetBankById(bankRepository);
  }
}
