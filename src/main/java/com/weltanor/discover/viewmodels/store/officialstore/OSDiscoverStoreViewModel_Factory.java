/*
 * Builds an OSDiscoverStoreViewModel for Dagger from seven dependency providers. The providers are
 * stored unchanged at construction. Each get() call pulls one value from every provider, in
 * constructor order, and hands them to newInstance, which calls the view model constructor
 * directly. create is a static alias for the constructor. newInstance lets a caller that already
 * holds the seven dependencies skip the providers entirely.
 */
package com.weltanor.discover.viewmodels.store.officialstore;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.inventory.GetStoreGroups;
import com.weltanor.interactors.inventory.ObservePagedStores;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.GetNearbyStores;
import com.weltanor.store_impl.interactor.GetSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OSDiscoverStoreViewModel_Factory implements Factory<OSDiscoverStoreViewModel> {
  private final Provider<GetStoreGroups> getStoreGroupsProvider;

  private final Provider<GetNearbyStores> getNearbyStoresProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  /**
   * Supplies the ObservePagedStores value that newInstance passes as the view model's
   * pagingInteractor argument; the field is named after that parameter rather than its type.
   */
  private final Provider<ObservePagedStores> pagingInteractorProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public OSDiscoverStoreViewModel_Factory(Provider<GetStoreGroups> getStoreGroupsProvider,
      Provider<GetNearbyStores> getNearbyStoresProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<ObservePagedStores> pagingInteractorProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.getStoreGroupsProvider = getStoreGroupsProvider;
    this.getNearbyStoresProvider = getNearbyStoresProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  @Override
  public OSDiscoverStoreViewModel get() {
    // Every provider is asked again on each call, so whether dependencies are shared between view
    // models depends on how each Provider is scoped, not on this factory. A provider that throws
    // stops the build before the constructor runs.
    return newInstance(getStoreGroupsProvider.get(), getNearbyStoresProvider.get(), getSelectedStoreProvider.get(), pagingInteractorProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), discoverabilityAnalyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor that keeps no cache, so two calls give two independent
   * factories over the same providers.
   */
  public static OSDiscoverStoreViewModel_Factory create(
      Provider<GetStoreGroups> getStoreGroupsProvider,
      Provider<GetNearbyStores> getNearbyStoresProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<ObservePagedStores> pagingInteractorProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new OSDiscoverStoreViewModel_Factory(getStoreGroupsProvider, getNearbyStoresProvider, getSelectedStoreProvider, pagingInteractorProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, discoverabilityAnalyticsProvider);
  }

  /**
   * Arguments reach the OSDiscoverStoreViewModel constructor in the same order and without null
   * checks, so any reordering here must match that constructor exactly.
   */
  public static OSDiscoverStoreViewModel newInstance(GetStoreGroups getStoreGroups,
      GetNearbyStores getNearbyStores, GetSelectedStore getSelectedStore,
      ObservePagedStores pagingInteractor, GadaUrlCreator gadaUrlCreator,
      GetSellerWebUrl getSellerWebUrl, DiscoverabilityAnalytics discoverabilityAnalytics) {
    return new OSDiscoverStoreViewModel(getStoreGroups, getNearbyStores, getSelectedStore, pagingInteractor, gadaUrlCreator, getSellerWebUrl, discoverabilityAnalytics);
  }
}
