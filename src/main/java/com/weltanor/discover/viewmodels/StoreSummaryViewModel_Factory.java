/*
 * Creates StoreSummaryViewModel objects for Dagger from a single SavedStateHandle provider. On
 * each get call the handle is read and passed to newInstance, so every call builds a new view
 * model.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSummaryViewModel_Factory implements Factory<StoreSummaryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public StoreSummaryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public StoreSummaryViewModel get() {
    // The provider is queried on every call, and no handle is kept between calls.
    return newInstance(savedStateHandleProvider.get());
  }

  public static StoreSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new StoreSummaryViewModel_Factory(savedStateHandleProvider);
  }

  public static StoreSummaryViewModel newInstance(SavedStateHandle savedStateHandle) {
    // Direct construction for callers that already have a handle.
    return new StoreSummaryViewModel(savedStateHandle);
  }
}
