/*
 * Creates ProductStoreSelectionViewModel objects for dependency injection. Twenty-two providers
 * are kept in final fields, and every get() asks each of them for a value in the order of the view
 * model's constructor, then hands the results to newInstance, which does the construction.
 * Building the factory through create() or its constructor resolves no dependency, since providers
 * are only called inside get(). Because the factory caches nothing, sharing of dependency objects
 * between view models follows from the providers alone. newInstance also serves callers that
 * already hold every dependency.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.OnboardingAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3;
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3;
import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.config.domain.GetVerificationStatusContent;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource;
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus;
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus;
import com.weltanor.interactors.flashsale.GetFlashSaleStores;
import com.weltanor.interactors.product.GetOfficialStores;
import com.weltanor.interactors.product.GetProductDetail;
import com.weltanor.interactors.product.GetRecentlyAddedStores;
import com.weltanor.interactors.product.GetStores;
import com.weltanor.interactors.promo.GetStorePromoRecap;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.ObserveSelectedStore;
import com.weltanor.remote_config.featureflags.FeatureFlagRepository;
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, itself a javax.inject.Provider, so get() can be called repeatedly
 * and yields a new view model each time.
 */
public final class ProductStoreSelectionViewModel_Factory implements Factory<ProductStoreSelectionViewModel> {
  /**
   * A fresh SavedStateHandle is requested on each get() rather than stored once, so every view
   * model gets the handle its provider returns at creation time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Final like all fields here, so the sources of a factory's dependencies are fixed once it is
   * constructed.
   */
  private final Provider<GetProductDetail> getProductDetailProvider;

  private final Provider<GetStores> getStoresProvider;

  /**
   * Fourth argument of the view model. ProductStoreSelectionVariantViewModel_Factory in this
   * package puts GetStoreListFilters in this position, and that swap is the only difference
   * between the two dependency lists.
   */
  private final Provider<GetRecentlyAddedStores> getRecentlyAddedStoresProvider;

  private final Provider<GetFlashSaleStores> getFlashSaleStoresProvider;

  private final Provider<GetOfficialStores> getOfficialStoresProvider;

  private final Provider<GetStorePromoRecap> getStorePromoRecapProvider;

  /**
   * Like every provider here, this one is queried once per get(); if it is scoped, all view models
   * from this factory get the same ObserveSelectedStore.
   */
  private final Provider<ObserveSelectedStore> observeSelectedStoreProvider;

  private final Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider;

  private final Provider<GetVerificationStatusContent> getVerificationStatusContentProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  /**
   * Named remoteConfig but typed ABTestingConfig; its value goes to the view model's remoteConfig
   * parameter, the fourteenth.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  /**
   * Provides InAppOnboardingConfigDataSource. Together with the two onboarding status providers
   * and OnboardingAnalytics that follow, it fills arguments sixteen to nineteen.
   */
  private final Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider;

  private final Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider;

  private final Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * These names drop the V3 suffix of UpdateAndGetGlobalCartV3 and ObserveGlobalCartV3, which are
   * passed as arguments twenty and twenty-one.
   */
  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider;

  private final Provider<ObserveGlobalCartV3> observeGlobalCartProvider;

  /**
   * Twenty-second and last argument. A dependency added at the end of the view model's constructor
   * would go after it in every parameter and argument list here.
   */
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  /**
   * Only assigns the providers; nothing is validated or resolved, so a null provider is noticed
   * only when get() throws a NullPointerException on it.
   */
  public ProductStoreSelectionViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProductDetail> getProductDetailProvider, Provider<GetStores> getStoresProvider,
      Provider<GetRecentlyAddedStores> getRecentlyAddedStoresProvider,
      Provider<GetFlashSaleStores> getFlashSaleStoresProvider,
      Provider<GetOfficialStores> getOfficialStoresProvider,
      Provider<GetStorePromoRecap> getStorePromoRecapProvider,
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider,
      Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider,
      Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    // The order of these assignments is irrelevant; correctness depends on the argument order in
    // get() and newInstance.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getProductDetailProvider = getProductDetailProvider;
    this.getStoresProvider = getStoresProvider;
    this.getRecentlyAddedStoresProvider = getRecentlyAddedStoresProvider;
    this.getFlashSaleStoresProvider = getFlashSaleStoresProvider;
    this.getOfficialStoresProvider = getOfficialStoresProvider;
    this.getStorePromoRecapProvider = getStorePromoRecapProvider;
    this.observeSelectedStoreProvider = observeSelectedStoreProvider;
    this.getSelectedStoreVerificationStatusProvider = getSelectedStoreVerificationStatusProvider;
    this.getVerificationStatusContentProvider = getVerificationStatusContentProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.inAppOnboardingConfigProvider = inAppOnboardingConfigProvider;
    this.getUserOnboardingStatusProvider = getUserOnboardingStatusProvider;
    this.updateUserOnboardingStatusProvider = updateUserOnboardingStatusProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.updateAndGetGlobalCartProvider = updateAndGetGlobalCartProvider;
    this.observeGlobalCartProvider = observeGlobalCartProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  /**
   * Java evaluates the provider calls left to right, so provider side effects happen in field
   * order. An exception from one provider stops the rest and prevents construction.
   */
  @Override
  public ProductStoreSelectionViewModel get() {
    // Must list values in newInstance's parameter order. Changing a dependency means editing the
    // field, the constructor, create(), this call and newInstance in step.
    return newInstance(savedStateHandleProvider.get(), getProductDetailProvider.get(), getStoresProvider.get(), getRecentlyAddedStoresProvider.get(), getFlashSaleStoresProvider.get(), getOfficialStoresProvider.get(), getStorePromoRecapProvider.get(), observeSelectedStoreProvider.get(), getSelectedStoreVerificationStatusProvider.get(), getVerificationStatusContentProvider.get(), discoverabilityAnalyticsProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), remoteConfigProvider.get(), getUserConfigurationProvider.get(), inAppOnboardingConfigProvider.get(), getUserOnboardingStatusProvider.get(), updateUserOnboardingStatusProvider.get(), onboardingAnalyticsProvider.get(), updateAndGetGlobalCartProvider.get(), observeGlobalCartProvider.get(), featureFlagRepositoryProvider.get());
  }

  /**
   * Takes the same parameters as the constructor. Each call returns a new factory, unlike
   * ProductStoreSelectionVariantViewModel_HiltModules_KeyModule_ProvideFactory, which returns one
   * shared instance.
   */
  public static ProductStoreSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProductDetail> getProductDetailProvider, Provider<GetStores> getStoresProvider,
      Provider<GetRecentlyAddedStores> getRecentlyAddedStoresProvider,
      Provider<GetFlashSaleStores> getFlashSaleStoresProvider,
      Provider<GetOfficialStores> getOfficialStoresProvider,
      Provider<GetStorePromoRecap> getStorePromoRecapProvider,
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider,
      Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider,
      Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    // Forwards the providers in the order they were received; each parameter name matches the
    // field it fills.
    return new ProductStoreSelectionViewModel_Factory(savedStateHandleProvider, getProductDetailProvider, getStoresProvider, getRecentlyAddedStoresProvider, getFlashSaleStoresProvider, getOfficialStoresProvider, getStorePromoRecapProvider, observeSelectedStoreProvider, getSelectedStoreVerificationStatusProvider, getVerificationStatusContentProvider, discoverabilityAnalyticsProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, remoteConfigProvider, getUserConfigurationProvider, inAppOnboardingConfigProvider, getUserOnboardingStatusProvider, updateUserOnboardingStatusProvider, onboardingAnalyticsProvider, updateAndGetGlobalCartProvider, observeGlobalCartProvider, featureFlagRepositoryProvider);
  }

  /**
   * Builds the view model from already resolved objects. get() goes through it, and callers with
   * every dependency in hand can use it without providers.
   */
  public static ProductStoreSelectionViewModel newInstance(SavedStateHandle savedStateHandle,
      GetProductDetail getProductDetail, GetStores getStores,
      GetRecentlyAddedStores getRecentlyAddedStores, GetFlashSaleStores getFlashSaleStores,
      GetOfficialStores getOfficialStores, GetStorePromoRecap getStorePromoRecap,
      ObserveSelectedStore observeSelectedStore,
      GetSelectedStoreVerificationStatus getSelectedStoreVerificationStatus,
      GetVerificationStatusContent getVerificationStatusContent,
      DiscoverabilityAnalytics discoverabilityAnalytics, GadaUrlCreator gadaUrlCreator,
      GetSellerWebUrl getSellerWebUrl, ABTestingConfig remoteConfig,
      GetUserConfiguration getUserConfiguration,
      InAppOnboardingConfigDataSource inAppOnboardingConfig,
      GetUserOnboardingStatus getUserOnboardingStatus,
      UpdateUserOnboardingStatus updateUserOnboardingStatus,
      OnboardingAnalytics onboardingAnalytics, UpdateAndGetGlobalCartV3 updateAndGetGlobalCart,
      ObserveGlobalCartV3 observeGlobalCart, FeatureFlagRepository featureFlagRepository) {
    // Forwards every argument unchanged, so a null reaches the view model's constructor without
    // any check here.
    return new ProductStoreSelectionViewModel(savedStateHandle, getProductDetail, getStores, getRecentlyAddedStores, getFlashSaleStores, getOfficialStores, getStorePromoRecap, observeSelectedStore, getSelectedStoreVerificationStatus, getVerificationStatusContent, discoverabilityAnalytics, gadaUrlCreator, getSellerWebUrl, remoteConfig, getUserConfiguration, inAppOnboardingConfig, getUserOnboardingStatus, updateUserOnboardingStatus, onboardingAnalytics, updateAndGetGlobalCart, observeGlobalCart, featureFlagRepository);
  }
}
