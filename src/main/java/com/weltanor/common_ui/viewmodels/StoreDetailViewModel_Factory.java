/*
 * Builds a StoreDetailViewModel from five dependencies: a SavedStateHandle, two store lookups, a
 * store interaction and an analytics object. The constructor and create store the five providers.
 * get reads each one once and passes the values in constructor order to newInstance, which calls
 * the view model constructor, giving a new view model per call.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetStoreById;
import com.weltanor.interactors.store.GetVerificationStatusByStoreId;
import com.weltanor.store_api.StoreAnalytic;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailViewModel_Factory implements Factory<StoreDetailViewModel> {
  /**
   * The SavedStateHandle arrives through a provider like the other dependencies. The handle given
   * to the view model is whatever this provider returns at the moment get is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetVerificationStatusByStoreId> getVerificationStatusByStoreIdProvider;

  private final Provider<GetStoreById> getStoreByIdProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<StoreAnalytic> storeAnalyticProvider;

  public StoreDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetVerificationStatusByStoreId> getVerificationStatusByStoreIdProvider,
      Provider<GetStoreById> getStoreByIdProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<StoreAnalytic> storeAnalyticProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getVerificationStatusByStoreIdProvider = getVerificationStatusByStoreIdProvider;
    this.getStoreByIdProvider = getStoreByIdProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.storeAnalyticProvider = storeAnalyticProvider;
  }

  @Override
  public StoreDetailViewModel get() {
    // No value is cached between calls. Two get calls read every provider twice and produce two
    // separate StoreDetailViewModel objects.
    return newInstance(savedStateHandleProvider.get(), getVerificationStatusByStoreIdProvider.get(), getStoreByIdProvider.get(), storeInteractionProvider.get(), storeAnalyticProvider.get());
  }

  public static StoreDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetVerificationStatusByStoreId> getVerificationStatusByStoreIdProvider,
      Provider<GetStoreById> getStoreByIdProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<StoreAnalytic> storeAnalyticProvider) {
    return new StoreDetailViewModel_Factory(savedStateHandleProvider, getVerificationStatusByStoreIdProvider, getStoreByIdProvider, storeInteractionProvider, storeAnalyticProvider);
  }

  /**
   * Lets code that already holds all five values build the view model without creating a factory.
   */
  public static StoreDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetVerificationStatusByStoreId getVerificationStatusByStoreId,
      GetStoreById getStoreById, StoreInteraction storeInteraction,
      StoreAnalytic storeAnalytic) {
    return new StoreDetailViewModel(savedStateHandle, getVerificationStatusByStoreId, getStoreById, storeInteraction, storeAnalytic);
  }
}
