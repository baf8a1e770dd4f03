/*
 * Builds UpdateSelectedBankAccount objects for Dagger's dependency graph from a provider of
 * BankAccountRepository. The provider is stored once at construction. Each call to get() asks it
 * for a repository and hands that to newInstance, so every get() yields a distinct
 * UpdateSelectedBankAccount.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.bankaccount.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSelectedBankAccount_Factory implements Factory<UpdateSelectedBankAccount> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public UpdateSelectedBankAccount_Factory(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public UpdateSelectedBankAccount get() {
    return newInstance(bankAccountRepositoryProvider.get());
  }

  public static UpdateSelectedBankAccount_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new UpdateSelectedBankAccount_Factory(bankAccountRepositoryProvider);
  }

  /**
   * Constructs the interactor directly from an already-resolved repository, without going through
   * any Provider.
   */
  public static UpdateSelectedBankAccount newInstance(BankAccountRepository bankAccountRepository) {
    return new UpdateSelectedBankAccount(bankAccountRepository);
  }
}
