/*
 * Builds an UpdateBankAccountViewModel from four injected providers: the saved state handle,
 * GetBankById, GetBankAccountById and UpdateBankAccount. The constructor keeps the providers.
 * get() resolves each one and forwards the results through newInstance to the view model
 * constructor. create() is the static entry point used when wiring the graph.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.bank.GetBankById;
import com.weltanor.interactors.store.GetBankAccountById;
import com.weltanor.interactors.store.UpdateBankAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBankAccountViewModel_Factory implements Factory<UpdateBankAccountViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetBankById> getBankByIdProvider;

  private final Provider<GetBankAccountById> getBankAccountByIdProvider;

  private final Provider<UpdateBankAccount> updateBankAccountProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public UpdateBankAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankById> getBankByIdProvider,
      Provider<GetBankAccountById> getBankAccountByIdProvider,
      Provider<UpdateBankAccount> updateBankAccountProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBankByIdProvider = getBankByIdProvider;
    this.getBankAccountByIdProvider = getBankAccountByIdProvider;
    this.updateBankAccountProvider = updateBankAccountProvider;
  }

  @Override
  public UpdateBankAccountViewModel get() {
    // Resolves all four providers on every call and builds a new view model each time. If a
    // provider throws, no view model is built.
    return newInstance(savedStateHandleProvider.get(), getBankByIdProvider.get(), getBankAccountByIdProvider.get(), updateBankAccountProvider.get());
  }

  /**
   * Static equivalent of the constructor, used by the dependency graph.
   */
  public static UpdateBankAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankById> getBankByIdProvider,
      Provider<GetBankAccountById> getBankAccountByIdProvider,
      Provider<UpdateBankAccount> updateBankAccountProvider) {
    return new UpdateBankAccountViewModel_Factory(savedStateHandleProvider, getBankByIdProvider, getBankAccountByIdProvider, updateBankAccountProvider);
  }

  /**
   * The parameter order matches the view model constructor, and values are passed on unchanged
   * with no null checks.
   */
  public static UpdateBankAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      GetBankById getBankByIdUC, GetBankAccountById getBankbankAccountByIdUC,
      UpdateBankAccount updateBankAccountUC) {
    return new UpdateBankAccountViewModel(savedStateHandle, getBankByIdUC, getBankbankAccountByIdUC, updateBankAccountUC);
  }
}
