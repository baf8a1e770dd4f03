/*
 * Builds StoreProfileViewModel instances for Dagger. Seven Providers are stored at construction,
 * and each get() resolves every one of them and forwards the values to newInstance in constructor
 * order. The factory holds nothing mutable beyond these final references, so it can be reused.
 * Whether resolved dependencies are shared across calls depends on each Provider's binding.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.GetStoreInfo;
import com.weltanor.store_impl.interactor.GetSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Acts as a Provider of StoreProfileViewModel for the injector.
 */
public final class StoreProfileViewModel_Factory implements Factory<StoreProfileViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreInfo> getStoreInfoProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  /**
   * Supplies the ABTestingConfig that is passed as the view model's remoteConfig argument.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  /**
   * Keeps the Providers without resolving them, so dependency creation waits until get(). Null
   * Providers are not rejected here.
   */
  public StoreProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreInfo> getStoreInfoProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  /**
   * Resolves all seven Providers left to right before constructing. An exception from any of them
   * stops construction.
   */
  @Override
  public StoreProfileViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getStoreInfoProvider.get(), getSelectedStoreProvider.get(), getSellerWebUrlProvider.get(), gadaUrlCreatorProvider.get(), remoteConfigProvider.get(), discoverabilityAnalyticsProvider.get());
  }

  /**
   * Same as the constructor, returning a fresh factory on every call.
   */
  public static StoreProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreInfo> getStoreInfoProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new StoreProfileViewModel_Factory(savedStateHandleProvider, getStoreInfoProvider, getSelectedStoreProvider, getSellerWebUrlProvider, gadaUrlCreatorProvider, remoteConfigProvider, discoverabilityAnalyticsProvider);
  }

  /**
   * Builds the view model from dependencies already in hand. Parameters are positional, but all
   * seven types differ, so an order that disagrees with the constructor does not compile.
   */
  public static StoreProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreInfo getStoreInfo, GetSelectedStore getSelectedStore, GetSellerWebUrl getSellerWebUrl,
      GadaUrlCreator gadaUrlCreator, ABTestingConfig remoteConfig,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    return new StoreProfileViewModel(savedStateHandle, getStoreInfo, getSelectedStore, getSellerWebUrl, gadaUrlCreator, remoteConfig, discoverabilityAnalytics);
  }
}
