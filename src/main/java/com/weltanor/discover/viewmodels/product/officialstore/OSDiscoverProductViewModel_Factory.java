/*
 * Builds OSDiscoverProductViewModel instances for Dagger from thirteen dependency providers. The
 * constructor, and the static create method that just calls it, only store each Provider. Only
 * get() asks every provider for a value, in field order, and passes the results to newInstance,
 * which calls the ViewModel constructor. Each get() call therefore yields a new ViewModel built
 * from whatever the providers return at that moment. When a dependency is added or removed, the
 * argument order in get(), newInstance and the ViewModel constructor must stay aligned.
 */
package com.weltanor.discover.viewmodels.product.officialstore;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.filters.GetQuickFilters;
import com.weltanor.interactors.filters.GetSelectedFilters;
import com.weltanor.interactors.filters.GetSelectedSortMethod;
import com.weltanor.interactors.filters.UpdateSelectedFilters;
import com.weltanor.interactors.filters.UpdateSelectedSortMethod;
import com.weltanor.interactors.inventory.ObservePagedProducts;
import com.weltanor.interactors.product.GetProductRecommendations;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can use this object as the Provider of
 * OSDiscoverProductViewModel; its only state is the thirteen final provider references.
 */
public final class OSDiscoverProductViewModel_Factory implements Factory<OSDiscoverProductViewModel> {
  /**
   * Providers are stored instead of resolved values, so no dependency is created until get() runs.
   * A provider that returns a new object on each call gives each ViewModel its own instance.
   */
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<ObservePagedProducts> pagingInteractorProvider;

  private final Provider<GetSelectedFilters> getSelectedFiltersProvider;

  private final Provider<GetSelectedSortMethod> getSelectedSortMethodProvider;

  private final Provider<GetQuickFilters> getQuickFiltersProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GetProductRecommendations> getProductRecommendationsProvider;

  private final Provider<UpdateSelectedFilters> updateSelectedFiltersProvider;

  private final Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider;

  private final Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider;

  /**
   * The SavedStateHandle comes through a provider like every other dependency, so a ViewModel
   * receives whatever handle this provider returns at the moment get() is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the providers, without invoking them and without null checks, so a null provider
   * shows up as a NullPointerException on the first get() call.
   */
  public OSDiscoverProductViewModel_Factory(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ObservePagedProducts> pagingInteractorProvider,
      Provider<GetSelectedFilters> getSelectedFiltersProvider,
      Provider<GetSelectedSortMethod> getSelectedSortMethodProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetProductRecommendations> getProductRecommendationsProvider,
      Provider<UpdateSelectedFilters> updateSelectedFiltersProvider,
      Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.getSelectedFiltersProvider = getSelectedFiltersProvider;
    this.getSelectedSortMethodProvider = getSelectedSortMethodProvider;
    this.getQuickFiltersProvider = getQuickFiltersProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.getProductRecommendationsProvider = getProductRecommendationsProvider;
    this.updateSelectedFiltersProvider = updateSelectedFiltersProvider;
    this.updatedSelectedSortMethodProvider = updatedSelectedSortMethodProvider;
    this.updateSellerOnboardingActionStatusProvider = updateSellerOnboardingActionStatusProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OSDiscoverProductViewModel get() {
    // Calls each provider exactly once, left to right in the order of the ViewModel constructor's
    // parameters. If any provider throws, no ViewModel is created and the exception reaches the
    // caller of get().
    return newInstance(discoverabilityAnalyticsProvider.get(), pagingInteractorProvider.get(), getSelectedFiltersProvider.get(), getSelectedSortMethodProvider.get(), getQuickFiltersProvider.get(), abTestingConfigProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), getProductRecommendationsProvider.get(), updateSelectedFiltersProvider.get(), updatedSelectedSortMethodProvider.get(), updateSellerOnboardingActionStatusProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor. Each call makes a new,
   * independent factory, even when it is given the same providers.
   */
  public static OSDiscoverProductViewModel_Factory create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ObservePagedProducts> pagingInteractorProvider,
      Provider<GetSelectedFilters> getSelectedFiltersProvider,
      Provider<GetSelectedSortMethod> getSelectedSortMethodProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetProductRecommendations> getProductRecommendationsProvider,
      Provider<UpdateSelectedFilters> updateSelectedFiltersProvider,
      Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OSDiscoverProductViewModel_Factory(discoverabilityAnalyticsProvider, pagingInteractorProvider, getSelectedFiltersProvider, getSelectedSortMethodProvider, getQuickFiltersProvider, abTestingConfigProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, getProductRecommendationsProvider, updateSelectedFiltersProvider, updatedSelectedSortMethodProvider, updateSellerOnboardingActionStatusProvider, savedStateHandleProvider);
  }

  /**
   * Builds a ViewModel directly from dependencies that are already resolved, bypassing the
   * providers; get() also routes through here, so the constructor call exists in one place.
   */
  public static OSDiscoverProductViewModel newInstance(
      DiscoverabilityAnalytics discoverabilityAnalytics, ObservePagedProducts PagingInteractor,
      GetSelectedFilters getSelectedFilters, GetSelectedSortMethod getSelectedSortMethod,
      GetQuickFilters getQuickFilters, ABTestingConfig abTestingConfig,
      GadaUrlCreator gadaUrlCreator, GetSellerWebUrl getSellerWebUrl,
      GetProductRecommendations getProductRecommendations,
      UpdateSelectedFilters updateSelectedFilters,
      UpdateSelectedSortMethod updatedSelectedSortMethod,
      UpdateSellerOnboardingActionStatus updateSellerOnboardingActionStatus,
      SavedStateHandle savedStateHandle) {
    // Arguments are passed by position. Because all thirteen parameter types differ, a misplaced
    // argument fails to compile instead of quietly swapping two dependencies.
    return new OSDiscoverProductViewModel(discoverabilityAnalytics, PagingInteractor, getSelectedFilters, getSelectedSortMethod, getQuickFilters, abTestingConfig, gadaUrlCreator, getSellerWebUrl, getProductRecommendations, updateSelectedFilters, updatedSelectedSortMethod, updateSellerOnboardingActionStatus, savedStateHandle);
  }
}
