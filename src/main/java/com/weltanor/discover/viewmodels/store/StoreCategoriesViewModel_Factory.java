/*
 * Builds StoreCategoriesViewModel instances for Dagger from three providers: saved state,
 * GetStoreCategories and DiscoverabilityAnalytics. get() takes one value from each provider and
 * builds through newInstance. create and newInstance are static routes for callers that hold
 * providers or ready values.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.interactors.product.GetStoreCategories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCategoriesViewModel_Factory implements Factory<StoreCategoriesViewModel> {
  /**
   * Final provider fields are set once in the constructor and form the factory's only state.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreCategories> getStoreCategoriesProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public StoreCategoriesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreCategories> getStoreCategoriesProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreCategoriesProvider = getStoreCategoriesProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  @Override
  public StoreCategoriesViewModel get() {
    // A fresh view model is built on every call. The providers are read in constructor order, and
    // any sharing of dependencies comes from the providers.
    return newInstance(savedStateHandleProvider.get(), getStoreCategoriesProvider.get(), discoverabilityAnalyticsProvider.get());
  }

  public static StoreCategoriesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreCategories> getStoreCategoriesProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new StoreCategoriesViewModel_Factory(savedStateHandleProvider, getStoreCategoriesProvider, discoverabilityAnalyticsProvider);
  }

  public static StoreCategoriesViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreCategories getStoreCategories, DiscoverabilityAnalytics discoverabilityAnalytics) {
    // The three values go to the view model constructor as given, in the same order.
    return new StoreCategoriesViewModel(savedStateHandle, getStoreCategories, discoverabilityAnalytics);
  }
}
