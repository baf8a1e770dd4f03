/*
 * Supplies DiscoverabilityHandlerViewModel objects to Dagger. It holds four providers, and on each
 * get it resolves all four and forwards them to newInstance, which invokes the view model
 * constructor. create wraps a set of providers in a new factory, and newInstance allows
 * construction from values that are already resolved.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.product.GetCategoryInfoById;
import com.weltanor.interactors.product.GetProductSubCategoryById;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverabilityHandlerViewModel_Factory implements Factory<DiscoverabilityHandlerViewModel> {
  /**
   * SavedStateHandle comes first here, unlike in DiscoverViewModel_Factory, because the order
   * follows this view model's own constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCategoryInfoById> getCategoryInfoByIdProvider;

  private final Provider<GetProductSubCategoryById> getProductSubCategoryByIdProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  public DiscoverabilityHandlerViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCategoryInfoById> getCategoryInfoByIdProvider,
      Provider<GetProductSubCategoryById> getProductSubCategoryByIdProvider,
      Provider<ABTestingConfig> abTestingConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCategoryInfoByIdProvider = getCategoryInfoByIdProvider;
    this.getProductSubCategoryByIdProvider = getProductSubCategoryByIdProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
  }

  @Override
  public DiscoverabilityHandlerViewModel get() {
    // Every get resolves all four providers again. Unless the providers are scoped, two calls can
    // therefore give view models backed by different dependency instances.
    return newInstance(savedStateHandleProvider.get(), getCategoryInfoByIdProvider.get(), getProductSubCategoryByIdProvider.get(), abTestingConfigProvider.get());
  }

  public static DiscoverabilityHandlerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCategoryInfoById> getCategoryInfoByIdProvider,
      Provider<GetProductSubCategoryById> getProductSubCategoryByIdProvider,
      Provider<ABTestingConfig> abTestingConfigProvider) {
    return new DiscoverabilityHandlerViewModel_Factory(savedStateHandleProvider, getCategoryInfoByIdProvider, getProductSubCategoryByIdProvider, abTestingConfigProvider);
  }

  /**
   * Static and free of providers, this is the only place the constructor is called, both from get
   * and from any direct caller.
   */
  public static DiscoverabilityHandlerViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCategoryInfoById getCategoryInfoById,
      GetProductSubCategoryById getProductSubCategoryById, ABTestingConfig abTestingConfig) {
    return new DiscoverabilityHandlerViewModel(savedStateHandle, getCategoryInfoById, getProductSubCategoryById, abTestingConfig);
  }
}
