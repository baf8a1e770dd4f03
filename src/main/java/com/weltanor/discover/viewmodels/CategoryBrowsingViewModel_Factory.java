/*
 * Produces CategoryBrowsingViewModel instances from six providers: a SavedStateHandle,
 * GetProductSubCategories, ObservePagedProductsNew, ABTestingConfig, DiscoverabilityAnalytics and
 * IsGuestUser. The constructor and create() only store the providers. get() resolves all six and
 * passes them to newInstance, which calls the view model constructor with the same parameter
 * order.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.product.GetProductSubCategories;
import com.weltanor.interactors.product.ObservePagedProductsNew;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryBrowsingViewModel_Factory implements Factory<CategoryBrowsingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetProductSubCategories> getProductSubCategoriesProvider;

  /**
   * Typed ObservePagedProductsNew; the field name follows the pagingInteractor constructor
   * parameter it is passed to.
   */
  private final Provider<ObservePagedProductsNew> pagingInteractorProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<IsGuestUser> isGuestUserProvider;

  public CategoryBrowsingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProductSubCategories> getProductSubCategoriesProvider,
      Provider<ObservePagedProductsNew> pagingInteractorProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<IsGuestUser> isGuestUserProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getProductSubCategoriesProvider = getProductSubCategoriesProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.isGuestUserProvider = isGuestUserProvider;
  }

  @Override
  public CategoryBrowsingViewModel get() {
    // All six providers are queried on each call, left to right, before the view model is built.
    // If any provider throws, no view model is created. Two calls yield two separate view models,
    // even if the providers hand back shared dependencies.
    return newInstance(savedStateHandleProvider.get(), getProductSubCategoriesProvider.get(), pagingInteractorProvider.get(), abTestingConfigProvider.get(), discoverabilityAnalyticsProvider.get(), isGuestUserProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order and no extra checks. A
   * null provider is noticed only when get() dereferences it, as a NullPointerException.
   */
  public static CategoryBrowsingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProductSubCategories> getProductSubCategoriesProvider,
      Provider<ObservePagedProductsNew> pagingInteractorProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<IsGuestUser> isGuestUserProvider) {
    return new CategoryBrowsingViewModel_Factory(savedStateHandleProvider, getProductSubCategoriesProvider, pagingInteractorProvider, abTestingConfigProvider, discoverabilityAnalyticsProvider, isGuestUserProvider);
  }

  /**
   * Builds the view model straight from resolved values. The argument order must stay aligned with
   * the CategoryBrowsingViewModel constructor, since get() relies on this method for every
   * instance.
   */
  public static CategoryBrowsingViewModel newInstance(SavedStateHandle savedStateHandle,
      GetProductSubCategories getProductSubCategories,
      ObservePagedProductsNew pagingInteractor, ABTestingConfig abTestingConfig,
      DiscoverabilityAnalytics discoverabilityAnalytics, IsGuestUser isGuestUser) {
    return new CategoryBrowsingViewModel(savedStateHandle, getProductSubCategories, pagingInteractor, abTestingConfig, discoverabilityAnalytics, isGuestUser);
  }
}
