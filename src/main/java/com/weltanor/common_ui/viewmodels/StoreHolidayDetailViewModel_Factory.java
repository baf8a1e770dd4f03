/*
 * Builds a StoreHolidayDetailViewModel from a SavedStateHandle plus dependencies for updating and
 * fetching store details. The constructor and create keep the three providers. get reads each
 * provider and passes the values to newInstance, which calls the view model constructor, so each
 * get returns a new view model.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetStoreDetail;
import com.weltanor.interactors.store.UpdateStoreDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreHolidayDetailViewModel_Factory implements Factory<StoreHolidayDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UpdateStoreDetail> updateStoreDetailProvider;

  private final Provider<GetStoreDetail> getStoreDetailProvider;

  public StoreHolidayDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider,
      Provider<GetStoreDetail> getStoreDetailProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateStoreDetailProvider = updateStoreDetailProvider;
    this.getStoreDetailProvider = getStoreDetailProvider;
  }

  @Override
  public StoreHolidayDetailViewModel get() {
    // Values are pulled here rather than at construction, so nothing is resolved until a view
    // model is requested. Every call reads all three providers again.
    return newInstance(savedStateHandleProvider.get(), updateStoreDetailProvider.get(), getStoreDetailProvider.get());
  }

  public static StoreHolidayDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider,
      Provider<GetStoreDetail> getStoreDetailProvider) {
    return new StoreHolidayDetailViewModel_Factory(savedStateHandleProvider, updateStoreDetailProvider, getStoreDetailProvider);
  }

  /**
   * Static entry point for callers that already hold the handle and both store-detail
   * dependencies, bypassing providers.
   */
  public static StoreHolidayDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      UpdateStoreDetail updateStoreDetail, GetStoreDetail getStoreDetail) {
    return new StoreHolidayDetailViewModel(savedStateHandle, updateStoreDetail, getStoreDetail);
  }
}
