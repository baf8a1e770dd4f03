/*
 * Builds CreateBankAccount from a BankAccountRepository and a StoreRepository. The providers are
 * stored at construction, through either create() or the public constructor, and are read only
 * inside get(). The bank account provider is read first, then both results go to newInstance and
 * on to the two-argument constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.bankaccount.BankAccountRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBankAccount_Factory implements Factory<CreateBankAccount> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public CreateBankAccount_Factory(Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public CreateBankAccount get() {
    // Argument order follows the constructor: bank account repository first, store repository
    // second.
    return newInstance(bankAccountRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static CreateBankAccount_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new CreateBankAccount_Factory(bankAccountRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Direct construction path for callers holding both repositories.
   */
  public static CreateBankAccount newInstance(BankAccountRepository bankAccountRepository,
      StoreRepository storeRepository) {
    return new CreateBankAccount(bankAccountRepository, storeRepository);
  }
}
