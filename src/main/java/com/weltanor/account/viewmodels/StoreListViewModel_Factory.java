/*
 * Creates StoreListViewModel instances from two injected dependencies. The constructor keeps the
 * providers, get resolves each provider once per call and forwards the results to newInstance, and
 * newInstance calls the ViewModel constructor.
 */
package com.weltanor.account.viewmodels;

import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.store_impl.interactor.GetStores;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListViewModel_Factory implements Factory<StoreListViewModel> {
  private final Provider<GetStores> getStoresProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  public StoreListViewModel_Factory(Provider<GetStores> getStoresProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider) {
    this.getStoresProvider = getStoresProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
  }

  @Override
  public StoreListViewModel get() {
    // The stores provider is queried before the user-configuration provider, in argument order.
    // Each call returns a new StoreListViewModel.
    return newInstance(getStoresProvider.get(), getUserConfigurationProvider.get());
  }

  public static StoreListViewModel_Factory create(Provider<GetStores> getStoresProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider) {
    return new StoreListViewModel_Factory(getStoresProvider, getUserConfigurationProvider);
  }

  /**
   * The argument order must match StoreListViewModel's constructor. This method can be used
   * instead of get when both dependencies are already available.
   */
  public static StoreListViewModel newInstance(GetStores getStores,
      GetUserConfiguration getUserConfiguration) {
    return new StoreListViewModel(getStores, getUserConfiguration);
  }
}
