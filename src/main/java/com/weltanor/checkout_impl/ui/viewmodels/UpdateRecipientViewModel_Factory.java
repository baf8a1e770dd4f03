/*
 * Builds UpdateRecipientViewModel instances for Dagger from one SavedStateHandle Provider. get()
 * fetches a handle and passes it to newInstance, which calls the constructor. create() and
 * newInstance are the static paths for wiring the factory and for direct construction.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRecipientViewModel_Factory implements Factory<UpdateRecipientViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public UpdateRecipientViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UpdateRecipientViewModel get() {
    // A handle is fetched on every call, and a new view model is returned each time.
    return newInstance(savedStateHandleProvider.get());
  }

  public static UpdateRecipientViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UpdateRecipientViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Direct construction path that bypasses the Provider; get() delegates here.
   */
  public static UpdateRecipientViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new UpdateRecipientViewModel(savedStateHandle);
  }
}
