/*
 * Builds RejectedReasonViewModel instances for Dagger from providers of a SavedStateHandle, a
 * StoreInteraction and a GetRejectedReason. The constructor and create only store the providers.
 * Each get call pulls one value from every provider and passes them to newInstance, which runs the
 * view model constructor.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetRejectedReason;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectedReasonViewModel_Factory implements Factory<RejectedReasonViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<GetRejectedReason> getRejectedReasonProvider;

  public RejectedReasonViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetRejectedReason> getRejectedReasonProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.getRejectedReasonProvider = getRejectedReasonProvider;
  }

  @Override
  public RejectedReasonViewModel get() {
    // Each call resolves all three providers again and returns a new view model, so two calls give
    // two distinct instances; whether their dependencies are shared depends on each provider's
    // scope.
    return newInstance(savedStateHandleProvider.get(), storeInteractionProvider.get(), getRejectedReasonProvider.get());
  }

  public static RejectedReasonViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetRejectedReason> getRejectedReasonProvider) {
    return new RejectedReasonViewModel_Factory(savedStateHandleProvider, storeInteractionProvider, getRejectedReasonProvider);
  }

  /**
   * Static and free of providers, so a caller that already holds the three dependencies can build
   * the view model directly.
   */
  public static RejectedReasonViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreInteraction storeInteraction, GetRejectedReason getRejectedReason) {
    return new RejectedReasonViewModel(savedStateHandle, storeInteraction, getRejectedReason);
  }
}
