/*
 * Creates ProductStoreSelectionHandlerViewModel objects from three providers. The constructor or
 * create stores the providers, and get resolves each of them per call. newInstance passes the
 * resolved SavedStateHandle, ABTestingConfig and IsGuestUser to the view model constructor in that
 * order.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductStoreSelectionHandlerViewModel_Factory implements Factory<ProductStoreSelectionHandlerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  /**
   * The guest-user check is resolved last, matching its position in the view model constructor.
   */
  private final Provider<IsGuestUser> isGuestUserProvider;

  public ProductStoreSelectionHandlerViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<IsGuestUser> isGuestUserProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.isGuestUserProvider = isGuestUserProvider;
  }

  @Override
  public ProductStoreSelectionHandlerViewModel get() {
    // Nothing is cached: each call returns a new view model and asks every provider again.
    return newInstance(savedStateHandleProvider.get(), abTestingConfigProvider.get(), isGuestUserProvider.get());
  }

  public static ProductStoreSelectionHandlerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<IsGuestUser> isGuestUserProvider) {
    return new ProductStoreSelectionHandlerViewModel_Factory(savedStateHandleProvider, abTestingConfigProvider, isGuestUserProvider);
  }

  /**
   * Its parameter order mirrors the constructor, and get goes through this method instead of
   * calling the constructor itself.
   */
  public static ProductStoreSelectionHandlerViewModel newInstance(SavedStateHandle savedStateHandle,
      ABTestingConfig abTestingConfig, IsGuestUser isGuestUser) {
    return new ProductStoreSelectionHandlerViewModel(savedStateHandle, abTestingConfig, isGuestUser);
  }
}
