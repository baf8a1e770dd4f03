/*
 * Builds GetBankAccounts from a BankAccountRepository and a StoreRepository. Both providers are
 * kept from construction and read only inside get(), bank account provider first, and the two
 * results pass to newInstance and on to the constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.data.bankaccount.BankAccountRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBankAccounts_Factory implements Factory<GetBankAccounts> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  /**
   * Extra dependency compared with GetBankAccountsByStore, which is built from the bank account
   * repository alone.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetBankAccounts_Factory(Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetBankAccounts get() {
    return newInstance(bankAccountRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetBankAccounts_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetBankAccounts_Factory(bankAccountRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Static construction path taking both repositories in constructor order.
   */
  public static GetBankAccounts newInstance(BankAccountRepository bankAccountRepository,
      StoreRepository storeRepository) {
    return new GetBankAccounts(bankAccountRepository, storeRepository);
  }
}
