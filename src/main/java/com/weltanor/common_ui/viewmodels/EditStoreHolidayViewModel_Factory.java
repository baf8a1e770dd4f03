/*
 * Builds EditStoreHolidayViewModel for Dagger from a SavedStateHandle, an UpdateStoreDetail and a
 * GetStoreById. create stores the three providers. get resolves them in the order handle, updater,
 * lookup and forwards them to newInstance, which passes them to the constructor by position, so
 * each call yields a new view model.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetStoreById;
import com.weltanor.interactors.store.UpdateStoreDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditStoreHolidayViewModel_Factory implements Factory<EditStoreHolidayViewModel> {
  /**
   * Keeping providers defers each dependency lookup until get is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UpdateStoreDetail> updateStoreDetailProvider;

  private final Provider<GetStoreById> getStoreByIdProvider;

  public EditStoreHolidayViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider,
      Provider<GetStoreById> getStoreByIdProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateStoreDetailProvider = updateStoreDetailProvider;
    this.getStoreByIdProvider = getStoreByIdProvider;
  }

  @Override
  public EditStoreHolidayViewModel get() {
    return newInstance(savedStateHandleProvider.get(), updateStoreDetailProvider.get(), getStoreByIdProvider.get());
  }

  public static EditStoreHolidayViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider,
      Provider<GetStoreById> getStoreByIdProvider) {
    return new EditStoreHolidayViewModel_Factory(savedStateHandleProvider, updateStoreDetailProvider, getStoreByIdProvider);
  }

  /**
   * Here the update interactor comes before the lookup, unlike AddBankAccountViewModel's
   * lookup-then-create order. If either is reordered, keep this matching the constructor.
   */
  public static EditStoreHolidayViewModel newInstance(SavedStateHandle savedStateHandle,
      UpdateStoreDetail updateStoreDetail, GetStoreById getStoreById) {
    return new EditStoreHolidayViewModel(savedStateHandle, updateStoreDetail, getStoreById);
  }
}
