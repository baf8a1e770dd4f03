/*
 * Builds DiscoverStoreV2ViewModel instances for dependency injection. Nine Providers are stored at
 * construction. Each get() call asks every Provider for a value and passes the results to
 * newInstance, which invokes the ViewModel constructor. create is a static equivalent of the
 * constructor, and newInstance builds the ViewModel from dependencies the caller already holds.
 * Nothing but the stored Providers is kept between calls, so each get() returns a new ViewModel.
 */
package com.weltanor.discover_v2.ui.viewmodels.store;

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

public final class DiscoverStoreV2ViewModel_Factory implements Factory<DiscoverStoreV2ViewModel> {
  /**
   * Like every Provider field here, this is read only inside get(), so creating the factory never
   * triggers construction of a dependency.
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
   * Stores the Providers without calling or null-checking them; a null Provider fails with
   * NullPointerException only once get() dereferences it.
   */
  public DiscoverStoreV2ViewModel_Factory(Provider<GetStoreGroups> getStoreGroupsProvider,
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

  /**
   * Java evaluates the arguments left to right, so the Providers are queried in
   * constructor-parameter order, once each per call; whether repeated calls share dependency
   * objects is decided by each Provider's binding.
   */
  @Override
  public DiscoverStoreV2ViewModel get() {
    // Unlike the product factory, DiscoverabilityAnalytics goes last here to match this
    // ViewModel's constructor; the nine parameter types are all distinct, so a misordered argument
    // is a compile error rather than a wrong wiring.
    return newInstance(getStoreGroupsProvider.get(), pagingInteractorProvider.get(), getSelectedStoreProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), getSellerOnboardingActionStatusProvider.get(), getNearbyStoresProvider.get(), updateSellerOnboardingActionStatusProvider.get(), discoverabilityAnalyticsProvider.get());
  }

  /**
   * Returns a new factory on each call and adds nothing beyond the constructor.
   */
  public static DiscoverStoreV2ViewModel_Factory create(
      Provider<GetStoreGroups> getStoreGroupsProvider,
      Provider<ObservePagedStores> pagingInteractorProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider,
      Provider<GetNearbyStores> getNearbyStoresProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new DiscoverStoreV2ViewModel_Factory(getStoreGroupsProvider, pagingInteractorProvider, getSelectedStoreProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, getSellerOnboardingActionStatusProvider, getNearbyStoresProvider, updateSellerOnboardingActionStatusProvider, discoverabilityAnalyticsProvider);
  }

  /**
   * The single place where the ViewModel constructor is called; get() delegates here after
   * resolving its Providers, and a caller holding all nine dependencies can use it directly. It
   * adds no null checks of its own.
   */
  public static DiscoverStoreV2ViewModel newInstance(GetStoreGroups getStoreGroups,
      ObservePagedStores pagingInteractor, GetSelectedStore getSelectedStore,
      GadaUrlCreator gadaUrlCreator, GetSellerWebUrl getSellerWebUrl,
      GetSellerOnboardingActionStatus getSellerOnboardingActionStatus,
      GetNearbyStores getNearbyStores,
      UpdateSellerOnboardingActionStatus updateSellerOnboardingActionStatus,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    return new DiscoverStoreV2ViewModel(getStoreGroups, pagingInteractor, getSelectedStore, gadaUrlCreator, getSellerWebUrl, getSellerOnboardingActionStatus, getNearbyStores, updateSellerOnboardingActionStatus, discoverabilityAnalytics);
  }
}
