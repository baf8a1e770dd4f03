/*
 * Builds ProductStoreSelectionVariantViewModel objects for dependency injection. The constructor
 * or create() stores twenty-two providers, one per view model dependency. Each get() call asks
 * every provider for a value and passes the results, in a fixed order, to newInstance, which calls
 * the view model's constructor. No provider is asked for anything until get() runs, so building
 * the factory builds no dependency. The factory holds no instances of its own, so whether two view
 * models share a dependency object is decided only by the provider passed in. newInstance can also
 * be called directly with ready objects, bypassing the providers.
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
import com.weltanor.interactors.product.GetStoreListFilters;
import com.weltanor.interactors.product.GetStores;
import com.weltanor.interactors.promo.GetStorePromoRecap;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.ObserveSelectedStore;
import com.weltanor.remote_config.featureflags.FeatureFlagRepository;
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because Dagger's Factory extends javax.inject.Provider, this class can be used anywhere a
 * Provider of the view model is expected, and each get() returns a new view model.
 */
public final class ProductStoreSelectionVariantViewModel_Factory implements Factory<ProductStoreSelectionVariantViewModel> {
  /**
   * Holds the provider, not the handle: a SavedStateHandle is fetched on every get(), so each view
   * model receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Final like every field here and set once in the constructor, so the sources of a factory's
   * dependencies cannot be swapped after it is built.
   */
  private final Provider<GetProductDetail> getProductDetailProvider;

  private final Provider<GetStores> getStoresProvider;

  /**
   * Fourth argument of the view model. ProductStoreSelectionViewModel_Factory in this package
   * takes GetRecentlyAddedStores in this slot instead, and that is the only difference between the
   * two dependency lists.
   */
  private final Provider<GetStoreListFilters> getStoreListFiltersProvider;

  private final Provider<GetFlashSaleStores> getFlashSaleStoresProvider;

  private final Provider<GetOfficialStores> getOfficialStoresProvider;

  private final Provider<GetStorePromoRecap> getStorePromoRecapProvider;

  /**
   * Like the rest, this provider is queried once per get(); if it is scoped, all view models built
   * by this factory share one ObserveSelectedStore.
   */
  private final Provider<ObserveSelectedStore> observeSelectedStoreProvider;

  private final Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider;

  private final Provider<GetVerificationStatusContent> getVerificationStatusContentProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  /**
   * Despite its name, this provider yields an ABTestingConfig, which get() passes on as the view
   * model's remoteConfig argument, fourteenth in order.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  private final Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider;

  private final Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider;

  private final Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * The provider names drop the V3 suffix of their types; get() passes UpdateAndGetGlobalCartV3
   * and ObserveGlobalCartV3 as the twentieth and twenty-first arguments.
   */
  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider;

  private final Provider<ObserveGlobalCartV3> observeGlobalCartProvider;

  /**
   * Last argument of the view model. A dependency appended to the view model's constructor would
   * follow this one in every parameter and argument list here.
   */
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  /**
   * Stores each provider as given, with no null check and no call to get(); a null provider
   * surfaces only later, as a NullPointerException when get() dereferences it.
   */
  public ProductStoreSelectionVariantViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProductDetail> getProductDetailProvider, Provider<GetStores> getStoresProvider,
      Provider<GetStoreListFilters> getStoreListFiltersProvider,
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
    // Assignment order has no effect here; what matters is the argument order in get(), which must
    // follow the view model's constructor.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getProductDetailProvider = getProductDetailProvider;
    this.getStoresProvider = getStoresProvider;
    this.getStoreListFiltersProvider = getStoreListFiltersProvider;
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
   * Calls the providers left to right, because Java evaluates arguments in order, so any side
   * effects inside providers happen in field order. If one provider throws, the later ones are not
   * called and no view model is built.
   */
  @Override
  public ProductStoreSelectionVariantViewModel get() {
    // The argument order must match newInstance exactly. Adding or removing a dependency means
    // changing the field, the constructor, create(), this call and newInstance together.
    return newInstance(savedStateHandleProvider.get(), getProductDetailProvider.get(), getStoresProvider.get(), getStoreListFiltersProvider.get(), getFlashSaleStoresProvider.get(), getOfficialStoresProvider.get(), getStorePromoRecapProvider.get(), observeSelectedStoreProvider.get(), getSelectedStoreVerificationStatusProvider.get(), getVerificationStatusContentProvider.get(), discoverabilityAnalyticsProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), remoteConfigProvider.get(), getUserConfigurationProvider.get(), inAppOnboardingConfigProvider.get(), getUserOnboardingStatusProvider.get(), updateUserOnboardingStatusProvider.get(), onboardingAnalyticsProvider.get(), updateAndGetGlobalCartProvider.get(), observeGlobalCartProvider.get(), featureFlagRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order. It returns a new factory
   * on each call, unlike the key-set factory in this package, which hands out a single shared
   * instance.
   */
  public static ProductStoreSelectionVariantViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProductDetail> getProductDetailProvider, Provider<GetStores> getStoresProvider,
      Provider<GetStoreListFilters> getStoreListFiltersProvider,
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
    return new ProductStoreSelectionVariantViewModel_Factory(savedStateHandleProvider, getProductDetailProvider, getStoresProvider, getStoreListFiltersProvider, getFlashSaleStoresProvider, getOfficialStoresProvider, getStorePromoRecapProvider, observeSelectedStoreProvider, getSelectedStoreVerificationStatusProvider, getVerificationStatusContentProvider, discoverabilityAnalyticsProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, remoteConfigProvider, getUserConfigurationProvider, inAppOnboardingConfigProvider, getUserOnboardingStatusProvider, updateUserOnboardingStatusProvider, onboardingAnalyticsProvider, updateAndGetGlobalCartProvider, observeGlobalCartProvider, featureFlagRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies and calls the view model constructor. get() funnels
   * through here, and code holding ready objects can call it without any providers.
   */
  public static ProductStoreSelectionVariantViewModel newInstance(
      SavedStateHandle savedStateHandle, GetProductDetail getProductDetail, GetStores getStores,
      GetStoreListFilters getStoreListFilters, GetFlashSaleStores getFlashSaleStores,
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
    // Arguments are forwarded unchanged and unchecked, so a null dependency reaches the view
    // model's constructor as is.
    return new ProductStoreSelectionVariantViewModel(savedStateHandle, getProductDetail, getStores, getStoreListFilters, getFlashSaleStores, getOfficialStores, getStorePromoRecap, observeSelectedStore, getSelectedStoreVerificationStatus, getVerificationStatusContent, discoverabilityAnalytics, gadaUrlCreator, getSellerWebUrl, remoteConfig, getUserConfiguration, inAppOnboardingConfig, getUserOnboardingStatus, updateUserOnboardingStatus, onboardingAnalytics, updateAndGetGlobalCart, observeGlobalCart, featureFlagRepository);
  }
}
