/*
 * Produces BarcodeDetailsViewModel from a SavedStateHandle provider. create stores the provider,
 * and get reads it and builds a new view model via newInstance. Callers that already hold a
 * SavedStateHandle can call newInstance by itself.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeDetailsViewModel_Factory implements Factory<BarcodeDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BarcodeDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BarcodeDetailsViewModel get() {
    // The provider is queried on each call, not once at construction.
    return newInstance(savedStateHandleProvider.get());
  }

  public static BarcodeDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BarcodeDetailsViewModel_Factory(savedStateHandleProvider);
  }

  public static BarcodeDetailsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new BarcodeDetailsViewModel(savedStateHandle);
  }
}
