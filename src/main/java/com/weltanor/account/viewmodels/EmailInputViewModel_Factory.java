/*
 * Dagger Factory for EmailInputViewModel: it holds providers for a SavedStateHandle and an
 * UpdateStoreDetail, and each get() resolves both and passes them to newInstance, which invokes
 * the constructor.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.UpdateStoreDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailInputViewModel_Factory implements Factory<EmailInputViewModel> {
  // Held as providers, so neither dependency is obtained until get() runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UpdateStoreDetail> updateStoreDetailProvider;

  public EmailInputViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateStoreDetailProvider = updateStoreDetailProvider;
  }

  @Override
  public EmailInputViewModel get() {
    // Each call builds a new view model; the handle provider is queried before the update
    // provider.
    return newInstance(savedStateHandleProvider.get(), updateStoreDetailProvider.get());
  }

  public static EmailInputViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider) {
    return new EmailInputViewModel_Factory(savedStateHandleProvider, updateStoreDetailProvider);
  }

  public static EmailInputViewModel newInstance(SavedStateHandle savedStateHandle,
      UpdateStoreDetail updateStoreDetail) {
    // Arguments pass unchanged and unchecked to the constructor.
    return new EmailInputViewModel(savedStateHandle, updateStoreDetail);
  }
}
