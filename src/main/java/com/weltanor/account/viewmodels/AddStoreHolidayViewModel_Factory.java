/*
 * Dagger Factory for AddStoreHolidayViewModel. It keeps providers for a SavedStateHandle and two
 * store-detail interactors; each get() resolves all three and hands them to newInstance, which
 * calls the constructor in the same argument order.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetStoreDetail;
import com.weltanor.interactors.store.UpdateStoreDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStoreHolidayViewModel_Factory implements Factory<AddStoreHolidayViewModel> {
  // The saved-state handle comes through a provider like the other dependencies, so it is fetched
  // at each get() rather than captured when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UpdateStoreDetail> updateStoreDetailProvider;

  private final Provider<GetStoreDetail> getStoreDetailProvider;

  public AddStoreHolidayViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider,
      Provider<GetStoreDetail> getStoreDetailProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateStoreDetailProvider = updateStoreDetailProvider;
    this.getStoreDetailProvider = getStoreDetailProvider;
  }

  @Override
  public AddStoreHolidayViewModel get() {
    // Arguments are evaluated left to right: the saved-state handle first, then UpdateStoreDetail,
    // then GetStoreDetail; each call builds a new view model.
    return newInstance(savedStateHandleProvider.get(), updateStoreDetailProvider.get(), getStoreDetailProvider.get());
  }

  public static AddStoreHolidayViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider,
      Provider<GetStoreDetail> getStoreDetailProvider) {
    return new AddStoreHolidayViewModel_Factory(savedStateHandleProvider, updateStoreDetailProvider, getStoreDetailProvider);
  }

  public static AddStoreHolidayViewModel newInstance(SavedStateHandle savedStateHandle,
      UpdateStoreDetail updateStoreDetail, GetStoreDetail getStoreDetail) {
    // The three parameter types differ, so swapping their order would fail to compile rather than
    // pass the wrong object.
    return new AddStoreHolidayViewModel(savedStateHandle, updateStoreDetail, getStoreDetail);
  }
}
