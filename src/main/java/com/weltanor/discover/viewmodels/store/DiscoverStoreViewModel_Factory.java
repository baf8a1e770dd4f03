/*
 * Builds DiscoverStoreViewModel instances for Dagger from nine dependency providers. The
 * constructor and create() only store the providers. get() resolves each one once and passes the
 * values, in constructor order, to newInstance, which returns a new ViewModel on every call. Here
 * the analytics dependency comes last, so keep the argument lists in get(), newInstance and the
 * ViewModel constructor in step when the dependencies change.
 */
package com.weltanor.discover.viewmodels.store;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.inventory.GetStoreGroups;
import com.weltanor.interactors.inventory.ObservePagedStores;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingActionStatus;
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus;
import com.weltanor.interactors.store.GetNearbyStores;
import com.weltanor.store_impl.interactor.GetSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can use this object as the Provider of
 * DiscoverStoreViewModel; its only state is the nine provider references below.
 */
public final class DiscoverStoreViewModel_Factory implements Factory<DiscoverStoreViewModel> {
  /**
   * Providers are kept unresolved, so no dependency is created until a ViewModel is requested.
   */
  private final Provider<GetStoreGroups> getStoreGroupsProvider;

  private final Provider<ObservePagedStores> pagingInteractorProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider;

  private final Provider<GetNearbyStores> getNearbyStoresProvider;

  private final Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  /**
   * Stores the providers without calling them or checking for null; a null provider fails only
   * when get() uses it.
   */
  public DiscoverStoreViewModel_Factory(Provider<GetStoreGroups> getStoreGroupsProvider,
      Provider<ObservePagedStores> pagingInteractorProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider,
      Provider<GetNearbyStores> getNearbyStoresProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.getStoreGroupsProvider = getStoreGroupsProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.getSellerOnboardingActionStatusProvider = getSellerOnboardingActionStatusProvider;
    this.getNearbyStoresProvider = getNearbyStoresProvider;
    this.updateSellerOnboardingActionStatusProvider = updateSellerOnboardingActionStatusProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  @Override
  public DiscoverStoreViewModel get() {
    // Resolves the nine providers left to right, once each. An exception from any of them stops
    // construction and propagates to the caller.
    return newInstance(getStoreGroupsProvider.get(), pagingInteractorProvider.get(), getSelectedStoreProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), getSellerOnboardingActionStatusProvider.get(), getNearbyStoresProvider.get(), updateSellerOnboardingActionStatusProvider.get(), discoverabilityAnalyticsProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call creates a separate factory.
   */
  public static DiscoverStoreViewModel_Factory create(
      Provider<GetStoreGroups> getStoreGroupsProvider,
      Provider<ObservePagedStores> pagingInteractorProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider,
      Provider<GetNearbyStores> getNearbyStoresProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new DiscoverStoreViewModel_Factory(getStoreGroupsProvider, pagingInteractorProvider, getSelectedStoreProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, getSellerOnboardingActionStatusProvider, getNearbyStoresProvider, updateSellerOnboardingActionStatusProvider, discoverabilityAnalyticsProvider);
  }

  /**
   * Creates the ViewModel from dependencies that are already resolved. get() delegates here so
   * that construction happens in one place.
   */
  public static DiscoverStoreViewModel newInstance(GetStoreGroups getStoreGroups,
      ObservePagedStores PagingInteractor, GetSelectedStore getSelectedStore,
      GadaUrlCreator gadaUrlCreator, GetSellerWebUrl getSellerWebUrl,
      GetSellerOnboardingActionStatus getSellerOnboardingActionStatus,
      GetNearbyStores getNearbyStores,
      UpdateSellerOnboardingActionStatus updateSellerOnboardingActionStatus,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    // All nine parameter types differ, so a reordered argument is a compile error, not a silently
    // swapped dependency.
    return new DiscoverStoreViewModel(getStoreGroups, PagingInteractor, getSelectedStore, gadaUrlCreator, getSellerWebUrl, getSellerOnboardingActionStatus, getNearbyStores, updateSellerOnboardingActionStatus, discoverabilityAnalytics);
  }
}
