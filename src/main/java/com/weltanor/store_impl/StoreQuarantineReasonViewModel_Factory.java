/*
 * Builds StoreQuarantineReasonViewModel instances for Dagger from three providers: the
 * quarantine-reason interactor, a SavedStateHandle and the contact-us model interactor. get()
 * resolves all three providers on every call and hands them to newInstance, which calls the view
 * model constructor, so each get() yields a new view model. create wraps the providers, and
 * newInstance can be called directly when the dependencies are already in hand.
 */
package com.weltanor.store_impl;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.store_impl.interactor.GetContactUsModel;
import com.weltanor.store_impl.interactor.GetStoreQuarantineReason;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreQuarantineReasonViewModel_Factory implements Factory<StoreQuarantineReasonViewModel> {
  private final Provider<GetStoreQuarantineReason> getStoreQuarantineReasonProvider;

  /**
   * Resolved anew for each view model, so every instance receives whatever handle the provider
   * returns at that time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetContactUsModel> getContactUsModelProvider;

  public StoreQuarantineReasonViewModel_Factory(
      Provider<GetStoreQuarantineReason> getStoreQuarantineReasonProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetContactUsModel> getContactUsModelProvider) {
    this.getStoreQuarantineReasonProvider = getStoreQuarantineReasonProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getContactUsModelProvider = getContactUsModelProvider;
  }

  @Override
  public StoreQuarantineReasonViewModel get() {
    // Arguments are fetched in constructor order, so reordering them here needs the same change in
    // newInstance and in the view model constructor.
    return newInstance(getStoreQuarantineReasonProvider.get(), savedStateHandleProvider.get(), getContactUsModelProvider.get());
  }

  public static StoreQuarantineReasonViewModel_Factory create(
      Provider<GetStoreQuarantineReason> getStoreQuarantineReasonProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetContactUsModel> getContactUsModelProvider) {
    return new StoreQuarantineReasonViewModel_Factory(getStoreQuarantineReasonProvider, savedStateHandleProvider, getContactUsModelProvider);
  }

  /**
   * Performs no null checks, so any null dependency reaches the constructor unchanged.
   */
  public static StoreQuarantineReasonViewModel newInstance(
      GetStoreQuarantineReason getStoreQuarantineReason, SavedStateHandle savedStateHandle,
      GetContactUsModel getContactUsModel) {
    return new StoreQuarantineReasonViewModel(getStoreQuarantineReason, savedStateHandle, getContactUsModel);
  }
}
