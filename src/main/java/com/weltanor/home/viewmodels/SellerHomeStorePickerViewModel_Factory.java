/*
 * Builds SellerHomeStorePickerViewModel for Dagger from five providers: a SavedStateHandle, the
 * user-configuration reader and the three store interactors that list stores, read the selected
 * store and update it. create or the constructor stores the providers, and get asks each provider
 * for a value, in constructor order, and passes them to newInstance. newInstance calls the view
 * model's constructor directly, so it can also be used with ready-made arguments and no providers
 * at all.
 */
package com.weltanor.home.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.store_impl.interactor.GetSelectedStore;
import com.weltanor.store_impl.interactor.GetStores;
import com.weltanor.store_impl.interactor.UpdateSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerHomeStorePickerViewModel_Factory implements Factory<SellerHomeStorePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  private final Provider<UpdateSelectedStore> updateSelectedStoreProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  private final Provider<GetStores> getStoresProvider;

  public SellerHomeStorePickerViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<UpdateSelectedStore> updateSelectedStoreProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider, Provider<GetStores> getStoresProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.updateSelectedStoreProvider = updateSelectedStoreProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.getStoresProvider = getStoresProvider;
  }

  @Override
  public SellerHomeStorePickerViewModel get() {
    // Each get call queries every provider again and builds a new view model; whether the
    // dependencies themselves are fresh or shared depends on how each provider is bound, and the
    // factory keeps no instance of its own.
    return newInstance(savedStateHandleProvider.get(), getUserConfigurationProvider.get(), updateSelectedStoreProvider.get(), getSelectedStoreProvider.get(), getStoresProvider.get());
  }

  public static SellerHomeStorePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<UpdateSelectedStore> updateSelectedStoreProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider, Provider<GetStores> getStoresProvider) {
    // Unlike the key factories, there is no singleton here: each create call returns a new factory
    // bound to the given providers.
    return new SellerHomeStorePickerViewModel_Factory(savedStateHandleProvider, getUserConfigurationProvider, updateSelectedStoreProvider, getSelectedStoreProvider, getStoresProvider);
  }

  public static SellerHomeStorePickerViewModel newInstance(SavedStateHandle savedStateHandle,
      GetUserConfiguration getUserConfiguration, UpdateSelectedStore updateSelectedStore,
      GetSelectedStore getSelectedStore, GetStores getStores) {
    // The argument order must match the view model constructor's parameter order, since all five
    // are passed positionally.
    return new SellerHomeStorePickerViewModel(savedStateHandle, getUserConfiguration, updateSelectedStore, getSelectedStore, getStores);
  }
}
