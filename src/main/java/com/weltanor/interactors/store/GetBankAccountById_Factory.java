/*
 * Supplies GetBankAccountById instances built from one BankAccountRepository, which is read from
 * the held provider each time get() runs and handed to the constructor via newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.bankaccount.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBankAccountById_Factory implements Factory<GetBankAccountById> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public GetBankAccountById_Factory(Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public GetBankAccountById get() {
    // No instance is cached here, so every call returns a distinct object.
    return newInstance(bankAccountRepositoryProvider.get());
  }

  public static GetBankAccountById_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    // Equivalent to the public constructor.
    return new GetBankAccountById_Factory(bankAccountRepositoryProvider);
  }

  public static GetBankAccountById newInstance(BankAccountRepository bankAccountRepository) {
    return new GetBankAccountById(bankAccountRepository);
  }
}
