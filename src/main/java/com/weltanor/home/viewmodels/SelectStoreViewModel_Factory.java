/*
 * Builds SelectStoreViewModel objects from four javax.inject Providers. The constructor stores
 * them and only get() resolves them, then calls newInstance() to run the SelectStoreViewModel
 * constructor, so each successful get() yields a new view model.
 */
package com.weltanor.home.viewmodels;

import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.store_impl.interactor.GetSelectedStore;
import com.weltanor.store_impl.interactor.GetStores;
import com.weltanor.store_impl.interactor.UpdateSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Dagger Factory, an instance can serve as the Provider<SelectStoreViewModel> that the
 * graph hands out.
 */
public final class SelectStoreViewModel_Factory implements Factory<SelectStoreViewModel> {
  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  private final Provider<UpdateSelectedStore> updateSelectedStoreProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  private final Provider<GetStores> getStoresProvider;

  /**
   * Stores the providers only. A null provider fails later, when get() dereferences it.
   */
  public SelectStoreViewModel_Factory(
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<UpdateSelectedStore> updateSelectedStoreProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GetStores> getStoresProvider) {
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.updateSelectedStoreProvider = updateSelectedStoreProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.getStoresProvider = getStoresProvider;
  }

  @Override
  public SelectStoreViewModel get() {
    // Providers are resolved left to right. An exception from any of them stops the rest, and no
    // view model is built.
    return newInstance(getUserConfigurationProvider.get(), updateSelectedStoreProvider.get(), getSelectedStoreProvider.get(), getStoresProvider.get());
  }

  public static SelectStoreViewModel_Factory create(
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<UpdateSelectedStore> updateSelectedStoreProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GetStores> getStoresProvider) {
    return new SelectStoreViewModel_Factory(getUserConfigurationProvider, updateSelectedStoreProvider, getSelectedStoreProvider, getStoresProvider);
  }

  public static SelectStoreViewModel newInstance(GetUserConfiguration getUserConfiguration,
      UpdateSelectedStore updateSelectedStore, GetSelectedStore getSelectedStore,
      GetStores getStores) {
    // Arguments bind by position, so this order must match the SelectStoreViewModel constructor.
    return new SelectStoreViewModel(getUserConfiguration, updateSelectedStore, getSelectedStore, getStores);
  }
}
