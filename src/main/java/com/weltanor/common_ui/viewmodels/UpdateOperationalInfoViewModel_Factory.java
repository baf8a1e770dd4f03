/*
 * Builds an UpdateOperationalInfoViewModel from three providers: the saved state handle,
 * UpdateStoreDetail and GetStoreById. get() resolves each provider and passes the results through
 * newInstance to the view model constructor. create() is the static entry point for wiring.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.store.GetStoreById;
import com.weltanor.interactors.store.UpdateStoreDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOperationalInfoViewModel_Factory implements Factory<UpdateOperationalInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UpdateStoreDetail> updateStoreDetailProvider;

  private final Provider<GetStoreById> getStoreByIdProvider;

  /**
   * Keeps the providers unresolved until get().
   */
  public UpdateOperationalInfoViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider,
      Provider<GetStoreById> getStoreByIdProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateStoreDetailProvider = updateStoreDetailProvider;
    this.getStoreByIdProvider = getStoreByIdProvider;
  }

  @Override
  public UpdateOperationalInfoViewModel get() {
    // A new view model is built on each call. The order here follows newInstance, where
    // UpdateStoreDetail comes before GetStoreById.
    return newInstance(savedStateHandleProvider.get(), updateStoreDetailProvider.get(), getStoreByIdProvider.get());
  }

  public static UpdateOperationalInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateStoreDetail> updateStoreDetailProvider,
      Provider<GetStoreById> getStoreByIdProvider) {
    return new UpdateOperationalInfoViewModel_Factory(savedStateHandleProvider, updateStoreDetailProvider, getStoreByIdProvider);
  }

  /**
   * The parameters are forwarded as given, in the constructor's order, with no null checks.
   */
  public static UpdateOperationalInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      UpdateStoreDetail updateStoreDetailUC, GetStoreById getStoreByIdUC) {
    return new UpdateOperationalInfoViewModel(savedStateHandle, updateStoreDetailUC, getStoreByIdUC);
  }
}
