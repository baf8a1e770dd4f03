/*
 * Produces CategoryProductListingViewModel instances from eight providers: saved state, paged
 * products, the guest-user check, quick filters, GetOfficialStoreGroupInfo, A/B testing
 * configuration, discoverability analytics and product recommendations. The constructor and
 * create() just store the providers. get() resolves them and forwards the values to newInstance,
 * which calls the view model constructor in the same order.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.filters.GetQuickFilters;
import com.weltanor.interactors.product.GetProductRecommendations;
import com.weltanor.interactors.product.ObservePagedProductsNew;
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryProductListingViewModel_Factory implements Factory<CategoryProductListingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObservePagedProductsNew> pagingInteractorProvider;

  private final Provider<IsGuestUser> isGuestUserProvider;

  private final Provider<GetQuickFilters> getQuickFiltersProvider;

  /**
   * Named getStoreInfo but typed GetOfficialStoreGroupInfo; the name follows the newInstance
   * parameter it is passed to.
   */
  private final Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<GetProductRecommendations> getProductRecommendationsProvider;

  public CategoryProductListingViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedProductsNew> pagingInteractorProvider,
      Provider<IsGuestUser> isGuestUserProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GetProductRecommendations> getProductRecommendationsProvider) {
    // Fields are final and set only here. A provider passed as null is not rejected now and fails
    // later in get().
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.isGuestUserProvider = isGuestUserProvider;
    this.getQuickFiltersProvider = getQuickFiltersProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.getProductRecommendationsProvider = getProductRecommendationsProvider;
  }

  @Override
  public CategoryProductListingViewModel get() {
    // Queries all eight providers, left to right, on each call and builds a fresh
    // CategoryProductListingViewModel from the results. If one provider throws, the later ones are
    // not asked and no view model is returned. Repeated calls never reuse a view model.
    return newInstance(savedStateHandleProvider.get(), pagingInteractorProvider.get(), isGuestUserProvider.get(), getQuickFiltersProvider.get(), getStoreInfoProvider.get(), abTestingConfigProvider.get(), discoverabilityAnalyticsProvider.get(), getProductRecommendationsProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same eight providers in the same order. It
   * performs no work beyond storing them.
   */
  public static CategoryProductListingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedProductsNew> pagingInteractorProvider,
      Provider<IsGuestUser> isGuestUserProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GetProductRecommendations> getProductRecommendationsProvider) {
    return new CategoryProductListingViewModel_Factory(savedStateHandleProvider, pagingInteractorProvider, isGuestUserProvider, getQuickFiltersProvider, getStoreInfoProvider, abTestingConfigProvider, discoverabilityAnalyticsProvider, getProductRecommendationsProvider);
  }

  /**
   * Direct construction path for callers holding resolved values. Its parameter list must track
   * the CategoryProductListingViewModel constructor exactly, because get() routes every instance
   * through here.
   */
  public static CategoryProductListingViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePagedProductsNew pagingInteractor, IsGuestUser isGuestUser,
      GetQuickFilters getQuickFilters, GetOfficialStoreGroupInfo getStoreInfo,
      ABTestingConfig abTestingConfig, DiscoverabilityAnalytics discoverabilityAnalytics,
      GetProductRecommendations getProductRecommendations) {
    return new CategoryProductListingViewModel(savedStateHandle, pagingInteractor, isGuestUser, getQuickFilters, getStoreInfo, abTestingConfig, discoverabilityAnalytics, getProductRecommendations);
  }
}
