/*
 * Builds UpdateBankAccount for Dagger. Unlike the store interactors beside it, it takes a
 * BankAccountRepository rather than a StoreRepository; get() resolves the stored provider and
 * passes the result to newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.bankaccount.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBankAccount_Factory implements Factory<UpdateBankAccount> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public UpdateBankAccount_Factory(Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public UpdateBankAccount get() {
    // The repository is resolved anew on each call, so the factory itself holds no
    // BankAccountRepository.
    return newInstance(bankAccountRepositoryProvider.get());
  }

  public static UpdateBankAccount_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new UpdateBankAccount_Factory(bankAccountRepositoryProvider);
  }

  public static UpdateBankAccount newInstance(BankAccountRepository bankAccountRepository) {
    return new UpdateBankAccount(bankAccountRepository);
  }
}
