/*
 * Builds StoreGroupProfileViewModel instances for Dagger from providers of saved state,
 * GetOfficialStoreGroupInfo and DiscoverabilityAnalytics. get() resolves each provider and
 * delegates to newInstance, which calls the view model constructor. create and newInstance are
 * static entry points for callers that hold providers or finished values.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreGroupProfileViewModel_Factory implements Factory<StoreGroupProfileViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * This holds a GetOfficialStoreGroupInfo provider, and it is stored under the name
   * getStoreInfoProvider.
   */
  private final Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public StoreGroupProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  @Override
  public StoreGroupProfileViewModel get() {
    // Each call reads all three providers in constructor order and returns a new view model. The
    // factory keeps nothing between calls.
    return newInstance(savedStateHandleProvider.get(), getStoreInfoProvider.get(), discoverabilityAnalyticsProvider.get());
  }

  public static StoreGroupProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new StoreGroupProfileViewModel_Factory(savedStateHandleProvider, getStoreInfoProvider, discoverabilityAnalyticsProvider);
  }

  public static StoreGroupProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      GetOfficialStoreGroupInfo getStoreInfo, DiscoverabilityAnalytics discoverabilityAnalytics) {
    // The arguments reach the constructor unchanged and in the order received.
    return new StoreGroupProfileViewModel(savedStateHandle, getStoreInfo, discoverabilityAnalytics);
  }
}
