/*
 * Assembles a DiscoverProductViewModel from twenty-one dependencies. They cover analytics, paged
 * product observation, reading and updating filters and sort method, quick filters, store and
 * seller lookups, URL creation, user configuration, seller and user onboarding status,
 * recommendations, A/B testing config and a SavedStateHandle. The factory keeps one Provider for
 * each and resolves them all only when get() runs, then passes the values positionally to
 * newInstance, which calls the view model's constructor. create builds a factory from providers;
 * newInstance serves callers that already have the values.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.OnboardingAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource;
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus;
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus;
import com.weltanor.interactors.filters.GetQuickFilters;
import com.weltanor.interactors.filters.GetSelectedFilters;
import com.weltanor.interactors.filters.GetSelectedSortMethod;
import com.weltanor.interactors.filters.UpdateSelectedFilters;
import com.weltanor.interactors.filters.UpdateSelectedSortMethod;
import com.weltanor.interactors.inventory.ObservePagedProducts;
import com.weltanor.interactors.product.GetProductRecommendations;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingActionStatus;
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingActionStatus;
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo;
import com.weltanor.store_impl.interactor.GetSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A new view model is built on every get(). Whether two view models share a dependency depends on
 * how each provider's binding is scoped, not on this class.
 */
public final class DiscoverProductViewModel_Factory implements Factory<DiscoverProductViewModel> {
  /**
   * Field order mirrors the parameter order of the constructor, create and newInstance. Keeping
   * all four in step makes the long positional argument lists possible to check by eye.
   */
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  /**
   * Named pagingInteractor but typed ObservePagedProducts; the same name is used for the
   * constructor, create and newInstance parameters.
   */
  private final Provider<ObservePagedProducts> pagingInteractorProvider;

  /**
   * Read side of the filter state; updateSelectedFiltersProvider further down supplies the
   * matching write side to the same view model.
   */
  private final Provider<GetSelectedFilters> getSelectedFiltersProvider;

  /**
   * Pairs with updatedSelectedSortMethodProvider: one reads the current sort method, the other
   * updates it.
   */
  private final Provider<GetSelectedSortMethod> getSelectedSortMethodProvider;

  private final Provider<GetQuickFilters> getQuickFiltersProvider;

  /**
   * Named getStoreInfo while its type is GetOfficialStoreGroupInfo. It is a separate dependency
   * from getSelectedStoreProvider, which has its own type.
   */
  private final Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  /**
   * Pairs with updateSellerOnboardingActionStatusProvider for reading and updating seller
   * onboarding action status.
   */
  private final Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider;

  private final Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider;

  private final Provider<GetProductRecommendations> getProductRecommendationsProvider;

  private final Provider<UpdateSelectedFilters> updateSelectedFiltersProvider;

  /**
   * The name is spelled updated while the type is UpdateSelectedSortMethod, and the same spelling
   * appears in the constructor, create and newInstance. A rename therefore has to touch all of
   * them together.
   */
  private final Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  /**
   * Named inAppOnboardingConfig but typed InAppOnboardingConfigDataSource, the data source class
   * itself.
   */
  private final Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider;

  /**
   * Pairs with updateUserOnboardingStatusProvider for user onboarding status, alongside the seller
   * onboarding pair above.
   */
  private final Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider;

  private final Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * The SavedStateHandle is resolved through a provider like every other dependency and is always
   * the final argument handed to the view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The constructor only stores the twenty-one providers and invokes none of them. Building the
   * factory is therefore cheap, and a dependency that fails to construct only surfaces when get()
   * is called.
   */
  public DiscoverProductViewModel_Factory(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ObservePagedProducts> pagingInteractorProvider,
      Provider<GetSelectedFilters> getSelectedFiltersProvider,
      Provider<GetSelectedSortMethod> getSelectedSortMethodProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<GetProductRecommendations> getProductRecommendationsProvider,
      Provider<UpdateSelectedFilters> updateSelectedFiltersProvider,
      Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider,
      Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider,
      Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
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
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.getSellerOnboardingActionStatusProvider = getSellerOnboardingActionStatusProvider;
    this.updateSellerOnboardingActionStatusProvider = updateSellerOnboardingActionStatusProvider;
    this.getProductRecommendationsProvider = getProductRecommendationsProvider;
    this.updateSelectedFiltersProvider = updateSelectedFiltersProvider;
    this.updatedSelectedSortMethodProvider = updatedSelectedSortMethodProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
    this.inAppOnboardingConfigProvider = inAppOnboardingConfigProvider;
    this.getUserOnboardingStatusProvider = getUserOnboardingStatusProvider;
    this.updateUserOnboardingStatusProvider = updateUserOnboardingStatusProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DiscoverProductViewModel get() {
    // Calls each provider exactly once, left to right in parameter order, then delegates to
    // newInstance. If any provider throws, the later providers are not queried, no view model is
    // created, and the exception propagates to the caller.
    return newInstance(discoverabilityAnalyticsProvider.get(), pagingInteractorProvider.get(), getSelectedFiltersProvider.get(), getSelectedSortMethodProvider.get(), getQuickFiltersProvider.get(), getStoreInfoProvider.get(), getSelectedStoreProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), getUserConfigurationProvider.get(), getSellerOnboardingActionStatusProvider.get(), updateSellerOnboardingActionStatusProvider.get(), getProductRecommendationsProvider.get(), updateSelectedFiltersProvider.get(), updatedSelectedSortMethodProvider.get(), abTestingConfigProvider.get(), inAppOnboardingConfigProvider.get(), getUserOnboardingStatusProvider.get(), updateUserOnboardingStatusProvider.get(), onboardingAnalyticsProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * A static entry point equivalent to the public constructor, giving callers a uniform way to
   * obtain the factory from a full set of providers.
   */
  public static DiscoverProductViewModel_Factory create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ObservePagedProducts> pagingInteractorProvider,
      Provider<GetSelectedFilters> getSelectedFiltersProvider,
      Provider<GetSelectedSortMethod> getSelectedSortMethodProvider,
      Provider<GetQuickFilters> getQuickFiltersProvider,
      Provider<GetOfficialStoreGroupInfo> getStoreInfoProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetSellerOnboardingActionStatus> getSellerOnboardingActionStatusProvider,
      Provider<UpdateSellerOnboardingActionStatus> updateSellerOnboardingActionStatusProvider,
      Provider<GetProductRecommendations> getProductRecommendationsProvider,
      Provider<UpdateSelectedFilters> updateSelectedFiltersProvider,
      Provider<UpdateSelectedSortMethod> updatedSelectedSortMethodProvider,
      Provider<ABTestingConfig> abTestingConfigProvider,
      Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider,
      Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider,
      Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Providers are forwarded unchanged and none is resolved here.
    return new DiscoverProductViewModel_Factory(discoverabilityAnalyticsProvider, pagingInteractorProvider, getSelectedFiltersProvider, getSelectedSortMethodProvider, getQuickFiltersProvider, getStoreInfoProvider, getSelectedStoreProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, getUserConfigurationProvider, getSellerOnboardingActionStatusProvider, updateSellerOnboardingActionStatusProvider, getProductRecommendationsProvider, updateSelectedFiltersProvider, updatedSelectedSortMethodProvider, abTestingConfigProvider, inAppOnboardingConfigProvider, getUserOnboardingStatusProvider, updateUserOnboardingStatusProvider, onboardingAnalyticsProvider, savedStateHandleProvider);
  }

  /**
   * Takes already-resolved values rather than providers, so a view model can be built from
   * instances created directly. Parameter names keep the same odd spellings as the fields.
   */
  public static DiscoverProductViewModel newInstance(
      DiscoverabilityAnalytics discoverabilityAnalytics,
      ObservePagedProducts pagingInteractor, GetSelectedFilters getSelectedFilters,
      GetSelectedSortMethod getSelectedSortMethod, GetQuickFilters getQuickFilters,
      GetOfficialStoreGroupInfo getStoreInfo, GetSelectedStore getSelectedStore,
      GadaUrlCreator gadaUrlCreator, GetSellerWebUrl getSellerWebUrl,
      GetUserConfiguration getUserConfiguration,
      GetSellerOnboardingActionStatus getSellerOnboardingActionStatus,
      UpdateSellerOnboardingActionStatus updateSellerOnboardingActionStatus,
      GetProductRecommendations getProductRecommendations,
      UpdateSelectedFilters updateSelectedFilters,
      UpdateSelectedSortMethod updatedSelectedSortMethod, ABTestingConfig abTestingConfig,
      InAppOnboardingConfigDataSource inAppOnboardingConfig,
      GetUserOnboardingStatus getUserOnboardingStatus,
      UpdateUserOnboardingStatus updateUserOnboardingStatus,
      OnboardingAnalytics onboardingAnalytics, SavedStateHandle savedStateHandle) {
    // Argument order must match DiscoverProductViewModel's constructor exactly, since values are
    // passed purely by position.
    return new DiscoverProductViewModel(discoverabilityAnalytics, pagingInteractor, getSelectedFilters, getSelectedSortMethod, getQuickFilters, getStoreInfo, getSelectedStore, gadaUrlCreator, getSellerWebUrl, getUserConfiguration, getSellerOnboardingActionStatus, updateSellerOnboardingActionStatus, getProductRecommendations, updateSelectedFilters, updatedSelectedSortMethod, abTestingConfig, inAppOnboardingConfig, getUserOnboardingStatus, updateUserOnboardingStatus, onboardingAnalytics, savedStateHandle);
  }
}
