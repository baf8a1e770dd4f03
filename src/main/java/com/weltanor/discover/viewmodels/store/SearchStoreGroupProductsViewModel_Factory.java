/*
 * Builds SearchStoreGroupProductsViewModel instances for Dagger from five dependency providers.
 * The constructor stores the providers. get() asks each provider for a value and hands the five
 * values to newInstance, which calls the view model constructor. create is a static shortcut for
 * the constructor, and newInstance can also be called directly when the dependencies are already
 * at hand.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.inventory.ObservePagedStoreProducts;
import com.weltanor.interactors.product.GetStoreCategoriesAsFilters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStoreGroupProductsViewModel_Factory implements Factory<SearchStoreGroupProductsViewModel> {
  /**
   * Each provider field is final and set once in the constructor, and the factory holds no other
   * state.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObservePagedStoreProducts> pagingInteractorProvider;

  private final Provider<GetStoreCategoriesAsFilters> getStoreCategoriesAsFiltersProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<ABTestingConfig> remoteConfigProvider;

  public SearchStoreGroupProductsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedStoreProducts> pagingInteractorProvider,
      Provider<GetStoreCategoriesAsFilters> getStoreCategoriesAsFiltersProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> remoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.getStoreCategoriesAsFiltersProvider = getStoreCategoriesAsFiltersProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public SearchStoreGroupProductsViewModel get() {
    // Every call draws from all five providers again and builds a new view model, so whether
    // instances are shared depends on the providers, not on this factory. The values go in the
    // same order as the view model constructor's parameters.
    return newInstance(savedStateHandleProvider.get(), pagingInteractorProvider.get(), getStoreCategoriesAsFiltersProvider.get(), discoverabilityAnalyticsProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same five providers in the same order.
   */
  public static SearchStoreGroupProductsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedStoreProducts> pagingInteractorProvider,
      Provider<GetStoreCategoriesAsFilters> getStoreCategoriesAsFiltersProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> remoteConfigProvider) {
    return new SearchStoreGroupProductsViewModel_Factory(savedStateHandleProvider, pagingInteractorProvider, getStoreCategoriesAsFiltersProvider, discoverabilityAnalyticsProvider, remoteConfigProvider);
  }

  /**
   * Skips the providers: the caller supplies each dependency, and all of them reach the view model
   * constructor unchanged and in the order received.
   */
  public static SearchStoreGroupProductsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePagedStoreProducts pagingInteractor,
      GetStoreCategoriesAsFilters getStoreCategoriesAsFilters,
      DiscoverabilityAnalytics discoverabilityAnalytics, ABTestingConfig remoteConfig) {
    return new SearchStoreGroupProductsViewModel(savedStateHandle, pagingInteractor, getStoreCategoriesAsFilters, discoverabilityAnalytics, remoteConfig);
  }
}
