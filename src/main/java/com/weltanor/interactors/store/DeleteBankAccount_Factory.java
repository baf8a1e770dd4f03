/*
 * Builds DeleteBankAccount from a BankAccountRepository and a StoreRepository. create() and the
 * constructor only keep the two providers, and get() reads the bank account provider, then the
 * store provider, and passes both to newInstance for construction.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.bankaccount.BankAccountRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBankAccount_Factory implements Factory<DeleteBankAccount> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  /**
   * Second dependency, absent from DeleteBankAccountById, which takes only the bank account
   * repository.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  public DeleteBankAccount_Factory(Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public DeleteBankAccount get() {
    // One new object per call.
    return newInstance(bankAccountRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static DeleteBankAccount_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new DeleteBankAccount_Factory(bankAccountRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Static builder matching the constructor's parameter order, usable without providers.
   */
  public static DeleteBankAccount newInstance(BankAccountRepository bankAccountRepository,
      StoreRepository storeRepository) {
    return new DeleteBankAccount(bankAccountRepository, storeRepository);
  }
}
