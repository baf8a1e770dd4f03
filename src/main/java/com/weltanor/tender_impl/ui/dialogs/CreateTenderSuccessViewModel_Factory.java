/*
 * Dagger factory that builds CreateTenderSuccessViewModel from a SavedStateHandle supplied by a
 * provider.
 */
package com.weltanor.tender_impl.ui.dialogs;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CreateTenderSuccessViewModel from its saved state. A new view model is created on every get().
 */
public final class CreateTenderSuccessViewModel_Factory implements Factory<CreateTenderSuccessViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CreateTenderSuccessViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CreateTenderSuccessViewModel get() {
    // The handle is fetched when get() is called, not at construction, so each view model gets
    // whatever the provider returns at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static CreateTenderSuccessViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Only stores the provider; nothing is fetched until get().
    return new CreateTenderSuccessViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold a handle build the view model without a provider.
   */
  public static CreateTenderSuccessViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CreateTenderSuccessViewModel(savedStateHandle);
  }
}
