/*
 * Constructs BankAccountsViewModel for Dagger from a SavedStateHandle, a GetBankAccounts and an
 * UpdateSelectedBankAccount. create stores the three providers in a new factory. Each get call
 * then pulls one value from every provider and passes them to newInstance, which feeds them to the
 * constructor by position.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetBankAccounts;
import com.weltanor.interactors.store.UpdateSelectedBankAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountsViewModel_Factory implements Factory<BankAccountsViewModel> {
  /**
   * Held as providers so values are fetched when get runs rather than when the factory is made.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetBankAccounts> getBankAccountsProvider;

  private final Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider;

  public BankAccountsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankAccounts> getBankAccountsProvider,
      Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBankAccountsProvider = getBankAccountsProvider;
    this.updateSelectedBankAccountProvider = updateSelectedBankAccountProvider;
  }

  @Override
  public BankAccountsViewModel get() {
    // Nothing is cached here: every call returns a freshly constructed view model.
    return newInstance(savedStateHandleProvider.get(), getBankAccountsProvider.get(), updateSelectedBankAccountProvider.get());
  }

  public static BankAccountsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankAccounts> getBankAccountsProvider,
      Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider) {
    return new BankAccountsViewModel_Factory(savedStateHandleProvider, getBankAccountsProvider, updateSelectedBankAccountProvider);
  }

  /**
   * Direct construction path for callers that already have the three dependencies. The parameter
   * order mirrors the constructor.
   */
  public static BankAccountsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetBankAccounts getBankAccounts, UpdateSelectedBankAccount updateSelectedBankAccount) {
    return new BankAccountsViewModel(savedStateHandle, getBankAccounts, updateSelectedBankAccount);
  }
}
