/*
 * Builds StoreSummaryVariantViewModel objects for Dagger from a SavedStateHandle provider and a
 * GetStoreInfo provider. The constructor stores both providers, and get reads each one on every
 * call before handing the values to newInstance, so every call returns a new view model.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetStoreInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSummaryVariantViewModel_Factory implements Factory<StoreSummaryVariantViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreInfo> getStoreInfoProvider;

  public StoreSummaryVariantViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreInfo> getStoreInfoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
  }

  @Override
  public StoreSummaryVariantViewModel get() {
    // Arguments go in constructor order, handle first and then the store info interactor.
    return newInstance(savedStateHandleProvider.get(), getStoreInfoProvider.get());
  }

  /**
   * Creates a new factory on every call, unlike the key factories, because this one holds provider
   * references.
   */
  public static StoreSummaryVariantViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreInfo> getStoreInfoProvider) {
    return new StoreSummaryVariantViewModel_Factory(savedStateHandleProvider, getStoreInfoProvider);
  }

  /**
   * Static construction path for callers that already hold both dependencies and need no
   * providers.
   */
  public static StoreSummaryVariantViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreInfo getStoreInfo) {
    return new StoreSummaryVariantViewModel(savedStateHandle, getStoreInfo);
  }
}
