/*
 * Builds OfficialStoreBrandsViewModel instances for Dagger from five providers: the
 * SavedStateHandle, the nearby official store and official store home details interactors,
 * discoverability analytics and an A/B testing config. The constructor stores the providers
 * untouched. get() resolves each one and passes them in order to newInstance, which calls the view
 * model's constructor. create is the static way to build the factory without resolving anything.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.store.GetNearbyOfficialStore;
import com.weltanor.interactors.store.GetOfficialStoreHomeDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialStoreBrandsViewModel_Factory implements Factory<OfficialStoreBrandsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies GetNearbyOfficialStore, the second view model argument.
   */
  private final Provider<GetNearbyOfficialStore> getNearbyStoresProvider;

  private final Provider<GetOfficialStoreHomeDetails> getHomeDetailsProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  /**
   * Supplies the ABTestingConfig, passed as the fifth and last argument in create, the constructor
   * and newInstance.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  public OfficialStoreBrandsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetNearbyOfficialStore> getNearbyStoresProvider,
      Provider<GetOfficialStoreHomeDetails> getHomeDetailsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> remoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getNearbyStoresProvider = getNearbyStoresProvider;
    this.getHomeDetailsProvider = getHomeDetailsProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public OfficialStoreBrandsViewModel get() {
    // Every call queries all five providers again, so whether the analytics and config objects are
    // shared across view models is decided by how the providers are scoped, not here.
    return newInstance(savedStateHandleProvider.get(), getNearbyStoresProvider.get(), getHomeDetailsProvider.get(), discoverabilityAnalyticsProvider.get(), remoteConfigProvider.get());
  }

  public static OfficialStoreBrandsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetNearbyOfficialStore> getNearbyStoresProvider,
      Provider<GetOfficialStoreHomeDetails> getHomeDetailsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ABTestingConfig> remoteConfigProvider) {
    return new OfficialStoreBrandsViewModel_Factory(savedStateHandleProvider, getNearbyStoresProvider, getHomeDetailsProvider, discoverabilityAnalyticsProvider, remoteConfigProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies in the same positional order that
   * get() uses.
   */
  public static OfficialStoreBrandsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetNearbyOfficialStore getNearbyStores, GetOfficialStoreHomeDetails getHomeDetails,
      DiscoverabilityAnalytics discoverabilityAnalytics, ABTestingConfig remoteConfig) {
    return new OfficialStoreBrandsViewModel(savedStateHandle, getNearbyStores, getHomeDetails, discoverabilityAnalytics, remoteConfig);
  }
}
