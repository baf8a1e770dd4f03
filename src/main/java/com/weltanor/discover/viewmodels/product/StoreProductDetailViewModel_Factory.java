/*
 * Builds StoreProductDetailViewModel instances for Dagger by holding one javax.inject.Provider per
 * constructor dependency and resolving them only when an instance is requested. The static create
 * method wraps twenty-two providers into a factory. get pulls one value from each provider and
 * hands them to newInstance, which calls the view model constructor directly. The factory caches
 * nothing between calls, so every get call produces a separate view model. The parameter order is
 * shared by the constructor, create, get and newInstance, and it must stay aligned with the view
 * model's own constructor.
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
import com.weltanor.interactors.product.GetStores;
import com.weltanor.interactors.promo.GetStorePromoRecap;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo;
import com.weltanor.interactors.store.ObserveSelectedStore;
import com.weltanor.remote_config.featureflags.FeatureFlagRepository;
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends Provider, so this object can stand wherever a
 * Provider of the view model is expected.
 */
public final class StoreProductDetailViewModel_Factory implements Factory<StoreProductDetailViewModel> {
  /**
   * Each final field holds one provider, and none is read until get runs, so building the factory
   * constructs no dependency; this one supplies the first constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetProductDetail> getProductDetailProvider;

  private final Provider<GetStores> getStoresProvider;

  private final Provider<GetOfficialStores> getOfficialStoresProvider;

  private final Provider<GetStorePromoRecap> getStorePromoRecapProvider;

  private final Provider<ObserveSelectedStore> observeSelectedStoreProvider;

  private final Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider;

  private final Provider<GetVerificationStatusContent> getVerificationStatusContentProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<GetOfficialStoreGroupInfo> getOfficialStoreGroupInfoProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  /**
   * Typed as ABTestingConfig although named remoteConfigProvider; its value feeds the view model's
   * remoteConfig parameter, the thirteenth argument.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  /**
   * Typed as InAppOnboardingConfigDataSource; its value becomes the fifteenth argument,
   * inAppOnboardingConfig.
   */
  private final Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider;

  private final Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider;

  private final Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<GetFlashSaleStores> getFlashSaleStoresProvider;

  /**
   * The field names drop the V3 suffix of their types, UpdateAndGetGlobalCartV3 and
   * ObserveGlobalCartV3, which fill the twentieth and twenty-first arguments.
   */
  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider;

  private final Provider<ObserveGlobalCartV3> observeGlobalCartProvider;

  /**
   * Last in every parameter list, so it is resolved after all other dependencies in get.
   */
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * surfaces as a NullPointerException when get later calls it.
   */
  public StoreProductDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProductDetail> getProductDetailProvider,
      Provider<GetStores> getStoresProvider,
      Provider<GetOfficialStores> getOfficialStoresProvider,
      Provider<GetStorePromoRecap> getStorePromoRecapProvider,
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GetOfficialStoreGroupInfo> getOfficialStoreGroupInfoProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider,
      Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider,
      Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<GetFlashSaleStores> getFlashSaleStoresProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    // Assignments mirror the parameter list one to one, so adding a dependency means adding a
    // field, a parameter here, a parameter in create and an argument in get.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getProductDetailProvider = getProductDetailProvider;
    this.getStoresProvider = getStoresProvider;
    this.getOfficialStoresProvider = getOfficialStoresProvider;
    this.getStorePromoRecapProvider = getStorePromoRecapProvider;
    this.observeSelectedStoreProvider = observeSelectedStoreProvider;
    this.getSelectedStoreVerificationStatusProvider = getSelectedStoreVerificationStatusProvider;
    this.getVerificationStatusContentProvider = getVerificationStatusContentProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.getOfficialStoreGroupInfoProvider = getOfficialStoreGroupInfoProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.inAppOnboardingConfigProvider = inAppOnboardingConfigProvider;
    this.getUserOnboardingStatusProvider = getUserOnboardingStatusProvider;
    this.updateUserOnboardingStatusProvider = updateUserOnboardingStatusProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.getFlashSaleStoresProvider = getFlashSaleStoresProvider;
    this.updateAndGetGlobalCartProvider = updateAndGetGlobalCartProvider;
    this.observeGlobalCartProvider = observeGlobalCartProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  /**
   * Called each time a view model is needed, and it never returns a previously built instance.
   */
  @Override
  public StoreProductDetailViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order from savedStateHandleProvider to featureFlagRepositoryProvider; if one throws, the
    // later providers are never queried and no view model is created.
    return newInstance(savedStateHandleProvider.get(), getProductDetailProvider.get(), getStoresProvider.get(), getOfficialStoresProvider.get(), getStorePromoRecapProvider.get(), observeSelectedStoreProvider.get(), getSelectedStoreVerificationStatusProvider.get(), getVerificationStatusContentProvider.get(), discoverabilityAnalyticsProvider.get(), getOfficialStoreGroupInfoProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), remoteConfigProvider.get(), getUserConfigurationProvider.get(), inAppOnboardingConfigProvider.get(), getUserOnboardingStatusProvider.get(), updateUserOnboardingStatusProvider.get(), onboardingAnalyticsProvider.get(), getFlashSaleStoresProvider.get(), updateAndGetGlobalCartProvider.get(), observeGlobalCartProvider.get(), featureFlagRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order; it performs no work
   * beyond allocating the factory, so calling it never resolves a dependency.
   */
  public static StoreProductDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProductDetail> getProductDetailProvider,
      Provider<GetStores> getStoresProvider,
      Provider<GetOfficialStores> getOfficialStoresProvider,
      Provider<GetStorePromoRecap> getStorePromoRecapProvider,
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<GetOfficialStoreGroupInfo> getOfficialStoreGroupInfoProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider,
      Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider,
      Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<GetFlashSaleStores> getFlashSaleStoresProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    // Forwards every provider unchanged and positionally, so the order here must match the
    // constructor's parameter order.
    return new StoreProductDetailViewModel_Factory(savedStateHandleProvider, getProductDetailProvider, getStoresProvider, getOfficialStoresProvider, getStorePromoRecapProvider, observeSelectedStoreProvider, getSelectedStoreVerificationStatusProvider, getVerificationStatusContentProvider, discoverabilityAnalyticsProvider, getOfficialStoreGroupInfoProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, remoteConfigProvider, getUserConfigurationProvider, inAppOnboardingConfigProvider, getUserOnboardingStatusProvider, updateUserOnboardingStatusProvider, onboardingAnalyticsProvider, getFlashSaleStoresProvider, updateAndGetGlobalCartProvider, observeGlobalCartProvider, featureFlagRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved instead of providers, so a caller holding the
   * objects can build the view model without wrapping each one in a Provider.
   */
  public static StoreProductDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetProductDetail getProductDetail, GetStores getStores, GetOfficialStores getOfficialStores,
      GetStorePromoRecap getStorePromoRecap, ObserveSelectedStore observeSelectedStore,
      GetSelectedStoreVerificationStatus getSelectedStoreVerificationStatus,
      GetVerificationStatusContent getVerificationStatusContent,
      DiscoverabilityAnalytics discoverabilityAnalytics,
      GetOfficialStoreGroupInfo getOfficialStoreGroupInfo, GadaUrlCreator gadaUrlCreator,
      GetSellerWebUrl getSellerWebUrl, ABTestingConfig remoteConfig,
      GetUserConfiguration getUserConfiguration,
      InAppOnboardingConfigDataSource inAppOnboardingConfig,
      GetUserOnboardingStatus getUserOnboardingStatus,
      UpdateUserOnboardingStatus updateUserOnboardingStatus, OnboardingAnalytics onboardingAnalytics,
      GetFlashSaleStores getFlashSaleStores, UpdateAndGetGlobalCartV3 updateAndGetGlobalCart,
      ObserveGlobalCartV3 observeGlobalCart, FeatureFlagRepository featureFlagRepository) {
    // Allocates a new view model on every call and passes the arguments positionally in the order
    // the view model constructor declares them.
    return new StoreProductDetailViewModel(savedStateHandle, getProductDetail, getStores, getOfficialStores, getStorePromoRecap, observeSelectedStore, getSelectedStoreVerificationStatus, getVerificationStatusContent, discoverabilityAnalytics, getOfficialStoreGroupInfo, gadaUrlCreator, getSellerWebUrl, remoteConfig, getUserConfiguration, inAppOnboardingConfig, getUserOnboardingStatus, updateUserOnboardingStatus, onboardingAnalytics, getFlashSaleStores, updateAndGetGlobalCart, observeGlobalCart, featureFlagRepository);
  }
}
