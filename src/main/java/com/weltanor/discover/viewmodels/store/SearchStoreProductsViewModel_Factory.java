/*
 * Builds SearchStoreProductsViewModel instances for Dagger from seven dependency providers: saved
 * state, DiscoverabilityAnalytics, ABTestingConfig, GetQuickFilters, GetStoreProducts,
 * StoreInteraction and GetStoreInfo. The constructor keeps the providers. get() draws one value
 * from each provider and passes all seven to newInstance, which runs the view model constructor.
 * create wraps the constructor as a static call, and newInstance serves callers that already hold
 * the dependencies.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.filters.GetQuickFilters;
import com.weltanor.interactors.inventory.GetStoreProducts;
import com.weltanor.interactors.store.GetStoreInfo;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStoreProductsViewModel_Factory implements Factory<SearchStoreProductsViewModel> {
  /**
   * The seven provider fields are final and assigned once, so the factory keeps no mutable state.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<GetQuickFilters> getQuickFiltersProvider;

  private final Provider<GetStoreProducts> getStoreProductsProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<GetStoreInfo> getStoreInfoProvider;

  /**
   * The parameter order here matches create, newInstance and the view model constructor, and the
   * providers are stored as passed.
   */
  public SearchStoreProductsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetStoreProducts> getStoreProductsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetStoreInfo> getStoreInfoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getQuickFiltersProvider = getQuickFiltersProvider;
    this.getStoreProductsProvider = getStoreProductsProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
  }

  @Override
  public SearchStoreProductsViewModel get() {
    // Each call resolves all seven providers in constructor order and returns a new view model.
    // Nothing is cached here, so reuse of any dependency is up to its provider.
    return newInstance(savedStateHandleProvider.get(), discoverabilityAnalyticsProvider.get(), remoteConfigProvider.get(), getQuickFiltersProvider.get(), getStoreProductsProvider.get(), storeInteractionProvider.get(), getStoreInfoProvider.get());
  }

  /**
   * Static shortcut for the constructor, with the same seven providers in the same order.
   */
  public static SearchStoreProductsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetStoreProducts> getStoreProductsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetStoreInfo> getStoreInfoProvider) {
    return new SearchStoreProductsViewModel_Factory(savedStateHandleProvider, discoverabilityAnalyticsProvider, remoteConfigProvider, getQuickFiltersProvider, getStoreProductsProvider, storeInteractionProvider, getStoreInfoProvider);
  }

  public static SearchStoreProductsViewModel newInstance(SavedStateHandle savedStateHandle,
      DiscoverabilityAnalytics discoverabilityAnalytics, ABTestingConfig remoteConfig,
      GetQuickFilters getQuickFilters, GetStoreProducts getStoreProducts,
      StoreInteraction storeInteraction, GetStoreInfo getStoreInfo) {
    // The dependencies reach the view model constructor unchanged and in the order received, with
    // no check or conversion in between.
    return new SearchStoreProductsViewModel(savedStateHandle, discoverabilityAnalytics, remoteConfig, getQuickFilters, getStoreProducts, storeInteraction, getStoreInfo);
  }
}
