/*
 * Builds StoreGroupProductDetailViewModel from twenty-one injected dependencies. The constructor,
 * or create, stores one Provider per dependency and does nothing else. Each get call then asks
 * every provider for a value and passes the values to newInstance, which calls the view model
 * constructor with the same arguments in the same order. No provider is queried until get runs.
 * Each get therefore yields a new view model. Whether its dependencies are shared with other view
 * models depends on how each provider was bound elsewhere.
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

public final class StoreGroupProductDetailViewModel_Factory implements Factory<StoreGroupProductDetailViewModel> {
  /**
   * The SavedStateHandle provider comes first because the view model constructor takes the handle
   * as its first argument. This field and every other provider field here is read only in get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies GetProductDetail, which is passed as the second constructor argument.
   */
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
   * Supplies the ABTestingConfig that the view model receives as its remoteConfig argument. The
   * field name follows that parameter, not the type.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  /**
   * Supplies the InAppOnboardingConfigDataSource passed as the inAppOnboardingConfig argument.
   */
  private final Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider;

  private final Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider;

  private final Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * This provider and the next supply the V3 cart interactors, although their names leave out the
   * suffix.
   */
  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider;

  private final Provider<ObserveGlobalCartV3> observeGlobalCartProvider;

  /**
   * Last in every parameter list. A new dependency has to sit in the same position across the
   * fields, the constructor, create, get and newInstance.
   */
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  /**
   * Takes the providers in the same positional order that newInstance takes the resolved values.
   */
  public StoreGroupProductDetailViewModel_Factory(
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
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    // Only stores the providers. Calling get on any of them here would resolve dependencies before
    // a view model is asked for.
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
    this.updateAndGetGlobalCartProvider = updateAndGetGlobalCartProvider;
    this.observeGlobalCartProvider = observeGlobalCartProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public StoreGroupProductDetailViewModel get() {
    // Calls get once on each provider, in constructor-argument order, then delegates to
    // newInstance. For example, the fourth value, from getOfficialStoresProvider, fills the
    // getOfficialStores parameter. If any provider throws, no view model is built.
    return newInstance(savedStateHandleProvider.get(), getProductDetailProvider.get(), getStoresProvider.get(), getOfficialStoresProvider.get(), getStorePromoRecapProvider.get(), observeSelectedStoreProvider.get(), getSelectedStoreVerificationStatusProvider.get(), getVerificationStatusContentProvider.get(), discoverabilityAnalyticsProvider.get(), getOfficialStoreGroupInfoProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), remoteConfigProvider.get(), getUserConfigurationProvider.get(), inAppOnboardingConfigProvider.get(), getUserOnboardingStatusProvider.get(), updateUserOnboardingStatusProvider.get(), onboardingAnalyticsProvider.get(), updateAndGetGlobalCartProvider.get(), observeGlobalCartProvider.get(), featureFlagRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on every call, unlike the key
   * factories, which hand out one shared instance.
   */
  public static StoreGroupProductDetailViewModel_Factory create(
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
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    // Passes the providers straight through without checks, so a null provider only shows up when
    // get calls it.
    return new StoreGroupProductDetailViewModel_Factory(savedStateHandleProvider, getProductDetailProvider, getStoresProvider, getOfficialStoresProvider, getStorePromoRecapProvider, observeSelectedStoreProvider, getSelectedStoreVerificationStatusProvider, getVerificationStatusContentProvider, discoverabilityAnalyticsProvider, getOfficialStoreGroupInfoProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, remoteConfigProvider, getUserConfigurationProvider, inAppOnboardingConfigProvider, getUserOnboardingStatusProvider, updateUserOnboardingStatusProvider, onboardingAnalyticsProvider, updateAndGetGlobalCartProvider, observeGlobalCartProvider, featureFlagRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, for callers that hold
   * instances rather than providers. It is the one place in this class that calls the view model
   * constructor.
   */
  public static StoreGroupProductDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetProductDetail getProductDetail, GetStores getStores,
      GetOfficialStores getOfficialStores, GetStorePromoRecap getStorePromoRecap,
      ObserveSelectedStore observeSelectedStore,
      GetSelectedStoreVerificationStatus getSelectedStoreVerificationStatus,
      GetVerificationStatusContent getVerificationStatusContent,
      DiscoverabilityAnalytics discoverabilityAnalytics,
      GetOfficialStoreGroupInfo getOfficialStoreGroupInfo, GadaUrlCreator gadaUrlCreator,
      GetSellerWebUrl getSellerWebUrl, ABTestingConfig remoteConfig,
      GetUserConfiguration getUserConfiguration,
      InAppOnboardingConfigDataSource inAppOnboardingConfig,
      GetUserOnboardingStatus getUserOnboardingStatus,
      UpdateUserOnboardingStatus updateUserOnboardingStatus,
      OnboardingAnalytics onboardingAnalytics, UpdateAndGetGlobalCartV3 updateAndGetGlobalCart,
      ObserveGlobalCartV3 observeGlobalCart, FeatureFlagRepository featureFlagRepository) {
    // Argument order must match the view model constructor's parameter order. Adding or removing a
    // dependency means updating the fields, both parameter lists, get and this call together.
    return new StoreGroupProductDetailViewModel(savedStateHandle, getProductDetail, getStores, getOfficialStores, getStorePromoRecap, observeSelectedStore, getSelectedStoreVerificationStatus, getVerificationStatusContent, discoverabilityAnalytics, getOfficialStoreGroupInfo, gadaUrlCreator, getSellerWebUrl, remoteConfig, getUserConfiguration, inAppOnboardingConfig, getUserOnboardingStatus, updateUserOnboardingStatus, onboardingAnalytics, updateAndGetGlobalCart, observeGlobalCart, featureFlagRepository);
  }
}
