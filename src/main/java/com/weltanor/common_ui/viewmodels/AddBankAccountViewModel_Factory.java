/*
 * Builds AddBankAccountViewModel instances for Dagger from three providers: a SavedStateHandle, a
 * GetBankById and a CreateBankAccount. The static create method wraps the providers in a factory.
 * get then resolves each provider at call time and hands the three values to newInstance, which
 * calls the view model's constructor in that fixed order.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.bank.GetBankById;
import com.weltanor.interactors.store.CreateBankAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBankAccountViewModel_Factory implements Factory<AddBankAccountViewModel> {
  /**
   * Providers are kept instead of their values, so each dependency is resolved when get runs, not
   * when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetBankById> getBankByIdProvider;

  private final Provider<CreateBankAccount> createBankAccountProvider;

  public AddBankAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankById> getBankByIdProvider,
      Provider<CreateBankAccount> createBankAccountProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBankByIdProvider = getBankByIdProvider;
    this.createBankAccountProvider = createBankAccountProvider;
  }

  @Override
  public AddBankAccountViewModel get() {
    // Each call asks every provider again and constructs a new view model, so two get calls return
    // two distinct view models.
    return newInstance(savedStateHandleProvider.get(), getBankByIdProvider.get(), createBankAccountProvider.get());
  }

  public static AddBankAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankById> getBankByIdProvider,
      Provider<CreateBankAccount> createBankAccountProvider) {
    return new AddBankAccountViewModel_Factory(savedStateHandleProvider, getBankByIdProvider, createBankAccountProvider);
  }

  /**
   * Callers that already hold the dependencies can use this on its own. The argument order must
   * match the constructor's parameter order.
   */
  public static AddBankAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      GetBankById getBankById, CreateBankAccount createBankAccount) {
    return new AddBankAccountViewModel(savedStateHandle, getBankById, createBankAccount);
  }
}
