/*
 * Builds a MainViewModel from twelve dependencies. The constructor and create only store the
 * providers. Each get call reads one value from every provider and hands them to newInstance,
 * which invokes the MainViewModel constructor, so every get yields a new view model. The argument
 * lists in the constructor, create, get and newInstance are positional and follow the same order
 * as the MainViewModel constructor.
 */
package com.weltanor.common_ui.viewmodels;

import com.weltanor.common_ui.HomeAnalytics;
import com.weltanor.common_ui.common_interface.CommonStoreInteraction;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.appupdate.GetInAppUpdateVersionCodes;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.selleronboarding.GetSellerOnboardingBadgeStatus;
import com.weltanor.interactors.selleronboarding.UpdateSellerOnboardingBadgeStatus;
import com.weltanor.interactors.store.GetStoreById;
import com.weltanor.interactors.store.ObserveHasSellerStore;
import com.weltanor.interactors.store.ObserveSelectedStore;
import com.weltanor.session.domain.GetUserDetailFromRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved when get runs,
   * not when the factory is built.
   */
  private final Provider<ObserveSelectedStore> observeSelectedStoreProvider;

  private final Provider<ObserveHasSellerStore> observeHasSellerStoreProvider;

  /**
   * The field is named getUserFromRemote while its type is GetUserDetailFromRemote. Only its
   * position in the argument list ties it to the view model parameter.
   */
  private final Provider<GetUserDetailFromRemote> getUserFromRemoteProvider;

  private final Provider<CommonStoreInteraction> commonStoreInteractionProvider;

  private final Provider<HomeAnalytics> homeAnalyticsProvider;

  private final Provider<GetInAppUpdateVersionCodes> getInAppUpdateVersionCodesProvider;

  /**
   * This is a boxed Long because providers carry object types. It is unboxed to a primitive long
   * when passed to newInstance, so a provider returning null would throw NullPointerException at
   * that call.
   */
  private final Provider<Long> versionCodeProvider;

  private final Provider<GetSellerOnboardingBadgeStatus> getSellerOnboardingBadgeStatusProvider;

  private final Provider<UpdateSellerOnboardingBadgeStatus> updateSellerOnboardingBadgeStatusProvider;

  private final Provider<GetStoreById> getStoreByIdProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  /**
   * Stores the twelve providers without calling any of them, so building the factory triggers no
   * dependency construction.
   */
  public MainViewModel_Factory(Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<ObserveHasSellerStore> observeHasSellerStoreProvider,
      Provider<GetUserDetailFromRemote> getUserFromRemoteProvider,
      Provider<CommonStoreInteraction> commonStoreInteractionProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<GetInAppUpdateVersionCodes> getInAppUpdateVersionCodesProvider,
      Provider<Long> versionCodeProvider,
      Provider<GetSellerOnboardingBadgeStatus> getSellerOnboardingBadgeStatusProvider,
      Provider<UpdateSellerOnboardingBadgeStatus> updateSellerOnboardingBadgeStatusProvider,
      Provider<GetStoreById> getStoreByIdProvider, Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider) {
    // These are plain assignments with no null checks. A null provider only surfaces as a
    // NullPointerException on the first get.
    this.observeSelectedStoreProvider = observeSelectedStoreProvider;
    this.observeHasSellerStoreProvider = observeHasSellerStoreProvider;
    this.getUserFromRemoteProvider = getUserFromRemoteProvider;
    this.commonStoreInteractionProvider = commonStoreInteractionProvider;
    this.homeAnalyticsProvider = homeAnalyticsProvider;
    this.getInAppUpdateVersionCodesProvider = getInAppUpdateVersionCodesProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.getSellerOnboardingBadgeStatusProvider = getSellerOnboardingBadgeStatusProvider;
    this.updateSellerOnboardingBadgeStatusProvider = updateSellerOnboardingBadgeStatusProvider;
    this.getStoreByIdProvider = getStoreByIdProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call reads all twelve providers afresh. For example, two get calls produce two
    // separate MainViewModel objects, each receiving whatever its providers returned at that
    // moment. Whether those dependencies are shared depends on how the providers are scoped.
    return newInstance(observeSelectedStoreProvider.get(), observeHasSellerStoreProvider.get(), getUserFromRemoteProvider.get(), commonStoreInteractionProvider.get(), homeAnalyticsProvider.get(), getInAppUpdateVersionCodesProvider.get(), versionCodeProvider.get(), getSellerOnboardingBadgeStatusProvider.get(), updateSellerOnboardingBadgeStatusProvider.get(), getStoreByIdProvider.get(), getSellerWebUrlProvider.get(), gadaUrlCreatorProvider.get());
  }

  /**
   * Equivalent to the constructor, offering a static way to obtain the factory from the twelve
   * providers.
   */
  public static MainViewModel_Factory create(Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<ObserveHasSellerStore> observeHasSellerStoreProvider,
      Provider<GetUserDetailFromRemote> getUserFromRemoteProvider,
      Provider<CommonStoreInteraction> commonStoreInteractionProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<GetInAppUpdateVersionCodes> getInAppUpdateVersionCodesProvider,
      Provider<Long> versionCodeProvider,
      Provider<GetSellerOnboardingBadgeStatus> getSellerOnboardingBadgeStatusProvider,
      Provider<UpdateSellerOnboardingBadgeStatus> updateSellerOnboardingBadgeStatusProvider,
      Provider<GetStoreById> getStoreByIdProvider, Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider) {
    return new MainViewModel_Factory(observeSelectedStoreProvider, observeHasSellerStoreProvider, getUserFromRemoteProvider, commonStoreInteractionProvider, homeAnalyticsProvider, getInAppUpdateVersionCodesProvider, versionCodeProvider, getSellerOnboardingBadgeStatusProvider, updateSellerOnboardingBadgeStatusProvider, getStoreByIdProvider, getSellerWebUrlProvider, gadaUrlCreatorProvider);
  }

  /**
   * Takes already-resolved values, including the primitive versionCode, and builds the view model
   * directly, so callers holding the values need no providers.
   */
  public static MainViewModel newInstance(ObserveSelectedStore observeSelectedStore,
      ObserveHasSellerStore observeHasSellerStore, GetUserDetailFromRemote getUserFromRemote,
      CommonStoreInteraction commonStoreInteraction, HomeAnalytics homeAnalytics,
      GetInAppUpdateVersionCodes getInAppUpdateVersionCodes, long versionCode,
      GetSellerOnboardingBadgeStatus getSellerOnboardingBadgeStatus,
      UpdateSellerOnboardingBadgeStatus updateSellerOnboardingBadgeStatus,
      GetStoreById getStoreById, GetSellerWebUrl getSellerWebUrl,
      GadaUrlCreator gadaUrlCreator) {
    return new MainViewModel(observeSelectedStore, observeHasSellerStore, getUserFromRemote, commonStoreInteraction, homeAnalytics, getInAppUpdateVersionCodes, versionCode, getSellerOnboardingBadgeStatus, updateSellerOnboardingBadgeStatus, getStoreById, getSellerWebUrl, gadaUrlCreator);
  }
}
