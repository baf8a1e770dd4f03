/*
 * Builds EditOcrDataViewModel instances whose only dependency is a SavedStateHandle. Each get call
 * reads the provider once and passes the handle to newInstance, which calls the constructor.
 * create wraps a provider without reading it.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditOcrDataViewModel_Factory implements Factory<EditOcrDataViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EditOcrDataViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EditOcrDataViewModel get() {
    // A new handle is requested from the provider on every call.
    return newInstance(savedStateHandleProvider.get());
  }

  public static EditOcrDataViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EditOcrDataViewModel_Factory(savedStateHandleProvider);
  }

  public static EditOcrDataViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new EditOcrDataViewModel(savedStateHandle);
  }
}
