/*
 * Builds CategoryProductListingV2ViewModel instances from nine providers. These cover a
 * SavedStateHandle, the ObservePagedProductsNewV2 paging interactor, interactors for quick
 * filters, store info, seller web URL and selected store, plus analytics, a GadaUrlCreator and A/B
 * testing configuration. The constructor and create only store the providers. Each get call
 * resolves all nine and passes them to newInstance, which calls the view model constructor with
 * them in the same order.
 */
package com.weltanor.discover_v2.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.discover_v2.domain.ObservePagedProductsNewV2;
import com.weltanor.interactors.filters.GetQuickFilters;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo;
import com.weltanor.store_impl.interactor.GetSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryProductListingV2ViewModel_Factory implements Factory<CategoryProductListingV2ViewModel> {
  /**
   * Queried on every get call like the other eight; the factory itself never holds a handle.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the ObservePagedProductsNewV2 object that is passed as the pagingInteractor argument.
   */
  private final Provider<ObservePagedProductsNewV2> pagingInteractorProvider;

  private final Provider<GetQuickFilters> getQuickFiltersProvider;

  /**
   * Named getStoreInfo, but its type is GetOfficialStoreGroupInfo; the name matches the view model
   * constructor parameter it feeds.
   */
  private final Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  /**
   * Supplies ABTestingConfig, which is last in both the constructor and the newInstance argument
   * lists.
   */
  private final Provider<ABTestingConfig> abTestingConfigProvider;

  public CategoryProductListingV2ViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedProductsNewV2> pagingInteractorProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<ABTestingConfig> abTestingConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.getQuickFiltersProvider = getQuickFiltersProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
  }

  @Override
  public CategoryProductListingV2ViewModel get() {
    // All providers are resolved on each call, left to right, before the constructor runs. If one
    // throws, no view model is created and the values already taken from earlier providers are
    // dropped.
    return newInstance(savedStateHandleProvider.get(), pagingInteractorProvider.get(), getQuickFiltersProvider.get(), getStoreInfoProvider.get(), discoverabilityAnalyticsProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), getSelectedStoreProvider.get(), abTestingConfigProvider.get());
  }

  public static CategoryProductListingV2ViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedProductsNewV2> pagingInteractorProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<ABTestingConfig> abTestingConfigProvider) {
    return new CategoryProductListingV2ViewModel_Factory(savedStateHandleProvider, pagingInteractorProvider, getQuickFiltersProvider, getStoreInfoProvider, discoverabilityAnalyticsProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, getSelectedStoreProvider, abTestingConfigProvider);
  }

  /**
   * Arguments reach the constructor in parameter order. This method also lets code that already
   * holds all nine dependencies create the view model without providers.
   */
  public static CategoryProductListingV2ViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePagedProductsNewV2 pagingInteractor, GetQuickFilters getQuickFilters,
      GetOfficialStoreGroupInfo getStoreInfo, DiscoverabilityAnalytics discoverabilityAnalytics,
      GadaUrlCreator gadaUrlCreator, GetSellerWebUrl getSellerWebUrl,
      GetSelectedStore getSelectedStore, ABTestingConfig abTestingConfig) {
    return new CategoryProductListingV2ViewModel(savedStateHandle, pagingInteractor, getQuickFilters, getStoreInfo, discoverabilityAnalytics, gadaUrlCreator, getSellerWebUrl, getSelectedStore, abTestingConfig);
  }
}
