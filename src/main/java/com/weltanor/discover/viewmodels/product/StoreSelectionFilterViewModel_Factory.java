/*
 * Builds StoreSelectionFilterViewModel for Dagger from one SavedStateHandle provider. create wraps
 * the provider, get resolves it and passes the handle to newInstance, and newInstance calls the
 * view model constructor.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSelectionFilterViewModel_Factory implements Factory<StoreSelectionFilterViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public StoreSelectionFilterViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public StoreSelectionFilterViewModel get() {
    // Resolves the provider on every call, so each get yields a new view model.
    return newInstance(savedStateHandleProvider.get());
  }

  public static StoreSelectionFilterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new StoreSelectionFilterViewModel_Factory(savedStateHandleProvider);
  }

  public static StoreSelectionFilterViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new StoreSelectionFilterViewModel(savedStateHandle);
  }
}
