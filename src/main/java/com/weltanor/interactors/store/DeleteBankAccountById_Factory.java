/*
 * Provides DeleteBankAccountById instances whose only dependency is a BankAccountRepository. get()
 * resolves the repository from the held provider and builds the object with newInstance. Unlike
 * DeleteBankAccount, no StoreRepository is involved.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.bankaccount.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBankAccountById_Factory implements Factory<DeleteBankAccountById> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public DeleteBankAccountById_Factory(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public DeleteBankAccountById get() {
    // A fresh object is built each time, using whatever repository the provider returns at that
    // call.
    return newInstance(bankAccountRepositoryProvider.get());
  }

  public static DeleteBankAccountById_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new DeleteBankAccountById_Factory(bankAccountRepositoryProvider);
  }

  public static DeleteBankAccountById newInstance(BankAccountRepository bankAccountRepository) {
    return new DeleteBankAccountById(bankAccountRepository);
  }
}
