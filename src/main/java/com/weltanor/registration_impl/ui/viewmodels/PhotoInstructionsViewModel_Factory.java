/*
 * Builds PhotoInstructionsViewModel for Dagger from its single SavedStateHandle dependency, which
 * is resolved from the stored provider on each get() call. create() returns a new factory per call
 * because it has to capture the provider. newInstance() takes a ready handle and calls the
 * constructor directly.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoInstructionsViewModel_Factory implements Factory<PhotoInstructionsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PhotoInstructionsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PhotoInstructionsViewModel get() {
    // The handle is fetched anew on every call, so each view model gets whatever the provider
    // returns at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static PhotoInstructionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PhotoInstructionsViewModel_Factory(savedStateHandleProvider);
  }

  public static PhotoInstructionsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new PhotoInstructionsViewModel(savedStateHandle);
  }
}
