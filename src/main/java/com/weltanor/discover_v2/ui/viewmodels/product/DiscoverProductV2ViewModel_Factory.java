/*
 * Builds DiscoverProductV2ViewModel instances for dependency injection. The constructor stores
 * fifteen Providers, one per ViewModel dependency. Each get() call asks every Provider for a value
 * and hands the results to newInstance, which calls the ViewModel constructor. create offers the
 * same construction as a static method, and newInstance lets a caller that already holds the
 * dependencies skip the Providers. Nothing but the stored Providers is kept between calls, so each
 * get() yields a new ViewModel.
 */
package com.weltanor.discover_v2.ui.viewmodels.product;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.discover_v2.domain.ObservePagedProductsV2;
import com.weltanor.interactors.filters.GetQuickFilters;
import com.weltanor.interactors.filters.GetSelectedFilters;
import com.weltanor.interactors.filters.GetSelectedSortMethod;
import com.weltanor.interactors.filters.UpdateSelectedFilters;
import com.weltanor.interactors.filters.UpdateSelectedSortMethod;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingActionStatus;
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus;
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo;
import com.weltanor.store_impl.interactor.GetSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the injection graph can use it wherever a Provider of this
 * ViewModel is needed; it holds only final references, so one instance can serve any number of
 * get() calls.
 */
public final class DiscoverProductV2ViewModel_Factory implements Factory<DiscoverProductV2ViewModel> {
  /**
   * Like every Provider field here, this is read only inside get(), so building the factory never
   * triggers construction of a dependency and a failing binding surfaces only when a ViewModel is
   * requested.
   */
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<ObservePagedProductsV2> pagingInteractorProvider;

  private final Provider<GetSelectedFilters> getSelectedFiltersProvider;

  private final Provider<GetSelectedSortMethod> getSelectedSortMethodProvider;

  private final Provider<GetQuickFilters> getQuickFiltersProvider;

  private final Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider;

  private final Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider;

  private final Provider<UpdateSelectedFilters> updateSelectedFiltersProvider;

  private final Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  /**
   * Its value comes from whatever Provider the graph supplies; this factory neither creates nor
   * caches the handle and passes it as the last constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the Providers without calling them or checking them for null; a null Provider goes
   * unnoticed here and throws NullPointerException from get() when it is dereferenced.
   */
  public DiscoverProductV2ViewModel_Factory(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ObservePagedProductsV2> pagingInteractorProvider,
      Provider<GetSelectedFilters> getSelectedFiltersProvider,
      Provider<GetSelectedSortMethod> getSelectedSortMethodProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<UpdateSelectedFilters> updateSelectedFiltersProvider,
      Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.getSelectedFiltersProvider = getSelectedFiltersProvider;
    this.getSelectedSortMethodProvider = getSelectedSortMethodProvider;
    this.getQuickFiltersProvider = getQuickFiltersProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.getSellerOnboardingActionStatusProvider = getSellerOnboardingActionStatusProvider;
    this.updateSellerOnboardingActionStatusProvider = updateSellerOnboardingActionStatusProvider;
    this.updateSelectedFiltersProvider = updateSelectedFiltersProvider;
    this.updatedSelectedSortMethodProvider = updatedSelectedSortMethodProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the Providers are queried in field order, once
   * each per call; whether two calls receive the same dependency object depends on each Provider's
   * binding, not on this class.
   */
  @Override
  public DiscoverProductV2ViewModel get() {
    // Argument order mirrors the ViewModel constructor's parameter list; because all fifteen
    // parameter types differ, a misordered argument fails to compile instead of silently wiring
    // the wrong dependency.
    return newInstance(discoverabilityAnalyticsProvider.get(), pagingInteractorProvider.get(), getSelectedFiltersProvider.get(), getSelectedSortMethodProvider.get(), getQuickFiltersProvider.get(), getStoreInfoProvider.get(), getSelectedStoreProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), getSellerOnboardingActionStatusProvider.get(), updateSellerOnboardingActionStatusProvider.get(), updateSelectedFiltersProvider.get(), updatedSelectedSortMethodProvider.get(), abTestingConfigProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on every call
   * rather than a shared one.
   */
  public static DiscoverProductV2ViewModel_Factory create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ObservePagedProductsV2> pagingInteractorProvider,
      Provider<GetSelectedFilters> getSelectedFiltersProvider,
      Provider<GetSelectedSortMethod> getSelectedSortMethodProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<UpdateSelectedFilters> updateSelectedFiltersProvider,
      Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DiscoverProductV2ViewModel_Factory(discoverabilityAnalyticsProvider, pagingInteractorProvider, getSelectedFiltersProvider, getSelectedSortMethodProvider, getQuickFiltersProvider, getStoreInfoProvider, getSelectedStoreProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, getSellerOnboardingActionStatusProvider, updateSellerOnboardingActionStatusProvider, updateSelectedFiltersProvider, updatedSelectedSortMethodProvider, abTestingConfigProvider, savedStateHandleProvider);
  }

  /**
   * The single place where the ViewModel constructor is called; get() routes through it after
   * resolving its Providers, and a caller that already holds all fifteen dependencies can build
   * the ViewModel here without any Provider.
   */
  public static DiscoverProductV2ViewModel newInstance(
      DiscoverabilityAnalytics discoverabilityAnalytics, ObservePagedProductsV2 pagingInteractor,
      GetSelectedFilters getSelectedFilters, GetSelectedSortMethod getSelectedSortMethod,
      GetQuickFilters getQuickFilters, GetOfficialStoreGroupInfo getStoreInfo,
      GetSelectedStore getSelectedStore, GadaUrlCreator gadaUrlCreator,
      GetSellerWebUrl getSellerWebUrl,
      GetSellerOnboardingActionStatus getSellerOnboardingActionStatus,
      UpdateSellerOnboardingActionStatus updateSellerOnboardingActionStatus,
      UpdateSelectedFilters updateSelectedFilters,
      UpdateSelectedSortMethod updateSelectedSortMethod, ABTestingConfig abTestingConfig,
      SavedStateHandle savedStateHandle) {
    // This method adds no null checks of its own, so each argument reaches the constructor exactly
    // as given.
    return new DiscoverProductV2ViewModel(discoverabilityAnalytics, pagingInteractor, getSelectedFilters, getSelectedSortMethod, getQuickFilters, getStoreInfo, getSelectedStore, gadaUrlCreator, getSellerWebUrl, getSellerOnboardingActionStatus, updateSellerOnboardingActionStatus, updateSelectedFilters, updateSelectedSortMethod, abTestingConfig, savedStateHandle);
  }
}
