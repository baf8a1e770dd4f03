/*
 * Produces GetBankAccountsByStore objects whose single dependency is a BankAccountRepository;
 * unlike GetBankAccounts, it takes no StoreRepository. get() resolves the repository and builds
 * the object through newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.bankaccount.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBankAccountsByStore_Factory implements Factory<GetBankAccountsByStore> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public GetBankAccountsByStore_Factory(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public GetBankAccountsByStore get() {
    // Each call constructs a new object with the repository the provider returns at that moment.
    return newInstance(bankAccountRepositoryProvider.get());
  }

  public static GetBankAccountsByStore_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new GetBankAccountsByStore_Factory(bankAccountRepositoryProvider);
  }

  /**
   * Callable directly with an existing repository.
   */
  public static GetBankAccountsByStore newInstance(BankAccountRepository bankAccountRepository) {
    return new GetBankAccountsByStore(bankAccountRepository);
  }
}
