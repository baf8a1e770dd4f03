/*
 * Creates NearbyStoreDialogViewModel for Dagger, handing it a SavedStateHandle. create keeps the
 * provider, and get reads it and forwards the handle to newInstance, which calls the constructor.
 */
package com.weltanor.store.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyStoreDialogViewModel_Factory implements Factory<NearbyStoreDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NearbyStoreDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NearbyStoreDialogViewModel get() {
    // A new view model is built per get call, fed whatever handle the provider returns at that
    // moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static NearbyStoreDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NearbyStoreDialogViewModel_Factory(savedStateHandleProvider);
  }

  public static NearbyStoreDialogViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new NearbyStoreDialogViewModel(savedStateHandle);
  }
}
