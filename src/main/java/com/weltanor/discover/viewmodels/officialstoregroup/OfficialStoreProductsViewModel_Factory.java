/*
 * Builds OfficialStoreProductsViewModel objects for injection. The constructor, or create, stores
 * four providers. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor directly. The providers are the only state
 * kept here, and nothing from earlier calls is cached or reused.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.interactors.inventory.GetOfficialStoreGroupPopularProducts;
import com.weltanor.interactors.inventory.ObservePagedOfficialStoreGroupProducts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialStoreProductsViewModel_Factory implements Factory<OfficialStoreProductsViewModel> {
  /**
   * Read on every get, so each view model receives whatever handle this provider yields at that
   * moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObservePagedOfficialStoreGroupProducts> pagingInteractorProvider;

  private final Provider<GetOfficialStoreGroupPopularProducts> getGroupPopularProductsProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public OfficialStoreProductsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedOfficialStoreGroupProducts> pagingInteractorProvider,
      Provider<GetOfficialStoreGroupPopularProducts> getGroupPopularProductsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.getGroupPopularProductsProvider = getGroupPopularProductsProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  @Override
  public OfficialStoreProductsViewModel get() {
    // Providers are queried left to right, so if one throws, no later provider is touched and no
    // view model is built.
    return newInstance(savedStateHandleProvider.get(), pagingInteractorProvider.get(), getGroupPopularProductsProvider.get(), discoverabilityAnalyticsProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared one, because each factory holds its
   * own set of providers.
   */
  public static OfficialStoreProductsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedOfficialStoreGroupProducts> pagingInteractorProvider,
      Provider<GetOfficialStoreGroupPopularProducts> getGroupPopularProductsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new OfficialStoreProductsViewModel_Factory(savedStateHandleProvider, pagingInteractorProvider, getGroupPopularProductsProvider, discoverabilityAnalyticsProvider);
  }

  /**
   * Lets a caller build the view model from dependencies it already has, bypassing the providers
   * entirely; the arguments are passed through unchanged and in the same order.
   */
  public static OfficialStoreProductsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePagedOfficialStoreGroupProducts pagingInteractor,
      GetOfficialStoreGroupPopularProducts getGroupPopularProducts,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    return new OfficialStoreProductsViewModel(savedStateHandle, pagingInteractor, getGroupPopularProducts, discoverabilityAnalytics);
  }
}
