/*
 * Creates a ProductDetailNavigationViewModel from an ABTestingConfig and a SavedStateHandle. It
 * holds a provider for each and resolves both on every get(), passing them to newInstance, which
 * calls the constructor. create builds the factory from providers.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.abtesting.ABTestingConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailNavigationViewModel_Factory implements Factory<ProductDetailNavigationViewModel> {
  /**
   * Named remoteConfig though its type is ABTestingConfig; the constructor, create and newInstance
   * parameters all use the same name.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProductDetailNavigationViewModel_Factory(Provider<ABTestingConfig> remoteConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductDetailNavigationViewModel get() {
    // A new view model is created per call. The config is resolved before the SavedStateHandle,
    // matching the constructor's parameter order.
    return newInstance(remoteConfigProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductDetailNavigationViewModel_Factory create(
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductDetailNavigationViewModel_Factory(remoteConfigProvider, savedStateHandleProvider);
  }

  public static ProductDetailNavigationViewModel newInstance(ABTestingConfig remoteConfig,
      SavedStateHandle savedStateHandle) {
    // The constructor's argument order must match, since both values are passed by position.
    return new ProductDetailNavigationViewModel(remoteConfig, savedStateHandle);
  }
}
