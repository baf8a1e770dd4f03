/*
 * Builds HomeViewModel objects from 41 javax.inject Providers, one for each constructor
 * dependency. create() and the public constructor only store the providers. get() asks each
 * provider for its object and hands the results to newInstance(), which calls the HomeViewModel
 * constructor. The final provider fields are the only shared state, so each successful get()
 * returns a new HomeViewModel, while each dependency's lifetime is decided by how that dependency
 * is bound in the Dagger graph.
 */
package com.weltanor.home.viewmodels;

import com.weltanor.BrazeAnalytics;
import com.weltanor.app_analytics.OnboardingAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart;
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3;
import com.weltanor.common_ui.HomeAnalytics;
import com.weltanor.config.domain.CheckIfAppIsCloned;
import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource;
import com.weltanor.deeplink_api.DeeplinkInteractor;
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus;
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus;
import com.weltanor.interactors.banner.GetBanners;
import com.weltanor.interactors.codonline.GetCodOnlinePopupStatus;
import com.weltanor.interactors.codonline.UpdateCodOnlinePopupStatus;
import com.weltanor.interactors.digitalproduct.IsDigitalProductEnabled;
import com.weltanor.interactors.flashsale.GetFlashSaleEntrypoint;
import com.weltanor.interactors.logistics.GetGLogWidget;
import com.weltanor.interactors.order.GetRepurchaseOrders;
import com.weltanor.interactors.order.UpdateOrderWidget;
import com.weltanor.interactors.product.GetCheapestProductsSectionData;
import com.weltanor.interactors.product.GetFavoriteCategories;
import com.weltanor.interactors.product.GetHomePageBannerDetails;
import com.weltanor.interactors.product.GetOrderWidget;
import com.weltanor.interactors.product.GetProductCategories;
import com.weltanor.interactors.product.GetProductRecommendations;
import com.weltanor.interactors.product.GetTokoGadaStoreProduct;
import com.weltanor.interactors.product.IsPreferredProductsBannerDismissed;
import com.weltanor.interactors.product.ShouldShowPreferredProductsBottomSheet;
import com.weltanor.interactors.product.ShouldShowPreferredProductsPopUpForNewUsers;
import com.weltanor.interactors.product.UpdatePreferredProductBannerDismissed;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.CheckNearbyStoreHome;
import com.weltanor.interactors.store.GetNearestStoresSectionData;
import com.weltanor.interactors.user.GetUserWalletDetail;
import com.weltanor.interactors.voucher.GetVouchersCount;
import com.weltanor.interactors.weburl.GetWebUrl;
import com.weltanor.store_api.StoreInteraction;
import com.weltanor.store_impl.interactor.GetStoreUnreadChat;
import com.weltanor.tender_impl.domain.GetTenderEntryPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory, which extends Provider, an instance can serve wherever the graph
 * needs a Provider<HomeViewModel>.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Holds a provider rather than the HomeAnalytics object itself, so the object is fetched only
   * inside get(), once for each view model built.
   */
  private final Provider<HomeAnalytics> homeAnalyticsProvider;

  /**
   * This is passed as the second argument in get() and newInstance(). Position, not the field
   * name, decides which HomeViewModel parameter receives it.
   */
  private final Provider<StoreInteraction> storeInteractionProvider;

  /**
   * Resolved third in get(). Each provider in this class is asked for its object exactly once per
   * get() call.
   */
  private final Provider<GetBanners> getBannersProvider;

  /**
   * This class only passes CheckNearbyStoreHome along and never calls a method on any dependency,
   * so all behaviour of these use cases lives in HomeViewModel and in their own classes.
   */
  private final Provider<CheckNearbyStoreHome> checkNearbyStoreHomeProvider;

  /**
   * The field name says pager banner, but the type is GetHomePageBannerDetails. The type is what
   * reaches the fifth constructor parameter.
   */
  private final Provider<GetHomePageBannerDetails> getHomePagerBannerProvider;

  /**
   * Paired with updateOrderWidgetProvider below (positions 6 and 7). The read and update use cases
   * come from two separate providers, and each get() resolves both.
   */
  private final Provider<GetOrderWidget> getOrderWidgetProvider;

  private final Provider<UpdateOrderWidget> updateOrderWidgetProvider;

  /**
   * The type is GetGLogWidget even though the field name ends in Content.
   */
  private final Provider<GetGLogWidget> getGLogWidgetContentProvider;

  private final Provider<CheckIfAppIsCloned> checkIfAppIsClonedProvider;

  private final Provider<GetProductRecommendations> getProductRecommendationsProvider;

  private final Provider<GetTokoGadaStoreProduct> getTokoGadaStoreProductProvider;

  private final Provider<GetVouchersCount> getVouchersCountProvider;

  private final Provider<GetFavoriteCategories> getFavoriteCategoriesProvider;

  /**
   * Named remoteConfig but typed ABTestingConfig. The newInstance() parameter keeps the same name,
   * so trace it into HomeViewModel by position 14 or by type.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  /**
   * One of three analytics-typed dependencies, alongside HomeAnalytics at position 1 and
   * OnboardingAnalytics at position 36.
   */
  private final Provider<BrazeAnalytics> brazeAnalyticsProvider;

  private final Provider<GetRepurchaseOrders> getRepurchaseOrdersProvider;

  /**
   * AddProductsToGlobalCart at position 17 and ObserveGlobalCartV3 at position 41 both deal with
   * the global cart. They come from separate providers, and this class does not link them.
   */
  private final Provider<AddProductsToGlobalCart> addProductsToGlobalCartProvider;

  private final Provider<IsDigitalProductEnabled> isDigitalProductEnabledProvider;

  /**
   * Named gadaWebUrl but typed GetWebUrl. GetSellerWebUrl, further down, is a separate type with
   * its own provider.
   */
  private final Provider<GetWebUrl> gadaWebUrlProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  /**
   * The read half of a pair with updateCodOnlinePopupStatusProvider (positions 21 and 22). Both
   * are resolved in the same get() call and handed to the same view model.
   */
  private final Provider<GetCodOnlinePopupStatus> getCodOnlinePopupStatusProvider;

  private final Provider<UpdateCodOnlinePopupStatus> updateCodOnlinePopupStatusProvider;

  /**
   * GetProductCategories (position 23) and GetFavoriteCategories (position 13) are distinct types
   * with separate providers.
   */
  private final Provider<GetProductCategories> getProductCategoriesProvider;

  /**
   * GetUserConfiguration is also injected into SelectStoreViewModel by the factory further on.
   * Each factory holds its own provider for it.
   */
  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  /**
   * The section-data use cases for nearest stores and cheapest products sit at positions 25 and
   * 26.
   */
  private final Provider<GetNearestStoresSectionData> getNearestStoresSectionDataProvider;

  /**
   * The field name uses singular Product, while the type is GetCheapestProductsSectionData.
   */
  private final Provider<GetCheapestProductsSectionData> getCheapestProductSectionDataProvider;

  /**
   * This is the first of four consecutive preferred-products dependencies, which hold positions 27
   * to 30 in every argument list of this class.
   */
  private final Provider<UpdatePreferredProductBannerDismissed> updatePreferredProductBannerDismissedProvider;

  private final Provider<IsPreferredProductsBannerDismissed> isPreferredProductsBannerDismissedProvider;

  private final Provider<ShouldShowPreferredProductsPopUpForNewUsers> shouldShowPreferredProductsPopUpForNewUsersProvider;

  private final Provider<ShouldShowPreferredProductsBottomSheet> shouldShowPreferredProductsBottomSheetProvider;

  private final Provider<GetFlashSaleEntrypoint> getFlashSaleEntrypointProvider;

  private final Provider<GetUserWalletDetail> getUserWalletDetailProvider;

  /**
   * The field name drops the DataSource suffix of its type InAppOnboardingConfigDataSource. It
   * opens the onboarding group at positions 33 to 36.
   */
  private final Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider;

  private final Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider;

  private final Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  /**
   * GetStoreUnreadChat comes from the store_impl package, while StoreInteraction at position 2
   * comes from store_api. The factory depends on both.
   */
  private final Provider<GetStoreUnreadChat> getStoreUnreadChatProvider;

  private final Provider<GetTenderEntryPoint> getTenderEntryPointProvider;

  private final Provider<DeeplinkInteractor> deeplinkInteractorProvider;

  /**
   * This is the last provider, and observeGlobalCartV3 is the 41st argument everywhere in this
   * class. A dependency added to the end of HomeViewModel's constructor goes after it in the
   * fields, the constructor, get(), create() and newInstance().
   */
  private final Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider;

  /**
   * Only stores references. No provider's get() is called here, so building the factory constructs
   * no dependency. No null check is made either: a null provider is noticed only when get()
   * dereferences it and throws NullPointerException.
   */
  public HomeViewModel_Factory(Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetBanners> getBannersProvider,
      Provider<CheckNearbyStoreHome> checkNearbyStoreHomeProvider,
      Provider<GetHomePageBannerDetails> getHomePagerBannerProvider,
      Provider<GetOrderWidget> getOrderWidgetProvider,
      Provider<UpdateOrderWidget> updateOrderWidgetProvider,
      Provider<GetGLogWidget> getGLogWidgetContentProvider,
      Provider<CheckIfAppIsCloned> checkIfAppIsClonedProvider,
      Provider<GetProductRecommendations> getProductRecommendationsProvider,
      Provider<GetTokoGadaStoreProduct> getTokoGadaStoreProductProvider,
      Provider<GetVouchersCount> getVouchersCountProvider,
      Provider<GetFavoriteCategories> getFavoriteCategoriesProvider,
      Provider<ABTestingConfig> remoteConfigProvider, Provider<BrazeAnalytics> brazeAnalyticsProvider,
      Provider<GetRepurchaseOrders> getRepurchaseOrdersProvider,
      Provider<AddProductsToGlobalCart> addProductsToGlobalCartProvider,
      Provider<IsDigitalProductEnabled> isDigitalProductEnabledProvider,
      Provider<GetWebUrl> gadaWebUrlProvider, Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetCodOnlinePopupStatus> getCodOnlinePopupStatusProvider,
      Provider<UpdateCodOnlinePopupStatus> updateCodOnlinePopupStatusProvider,
      Provider<GetProductCategories> getProductCategoriesProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetNearestStoresSectionData> getNearestStoresSectionDataProvider,
      Provider<GetCheapestProductsSectionData> getCheapestProductSectionDataProvider,
      Provider<UpdatePreferredProductBannerDismissed> updatePreferredProductBannerDismissedProvider,
      Provider<IsPreferredProductsBannerDismissed> isPreferredProductsBannerDismissedProvider,
      Provider<ShouldShowPreferredProductsPopUpForNewUsers> shouldShowPreferredProductsPopUpForNewUsersProvider,
      Provider<ShouldShowPreferredProductsBottomSheet> shouldShowPreferredProductsBottomSheetProvider,
      Provider<GetFlashSaleEntrypoint> getFlashSaleEntrypointProvider,
      Provider<GetUserWalletDetail> getUserWalletDetailProvider,
      Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider,
      Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider,
      Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetStoreUnreadChat> getStoreUnreadChatProvider,
      Provider<GetTenderEntryPoint> getTenderEntryPointProvider,
      Provider<DeeplinkInteractor> deeplinkInteractorProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider) {
    // Assignments follow parameter order. Every field is final, so these are the only writes, and
    // the references never change after construction.
    this.homeAnalyticsProvider = homeAnalyticsProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.getBannersProvider = getBannersProvider;
    this.checkNearbyStoreHomeProvider = checkNearbyStoreHomeProvider;
    this.getHomePagerBannerProvider = getHomePagerBannerProvider;
    this.getOrderWidgetProvider = getOrderWidgetProvider;
    this.updateOrderWidgetProvider = updateOrderWidgetProvider;
    this.getGLogWidgetContentProvider = getGLogWidgetContentProvider;
    this.checkIfAppIsClonedProvider = checkIfAppIsClonedProvider;
    this.getProductRecommendationsProvider = getProductRecommendationsProvider;
    this.getTokoGadaStoreProductProvider = getTokoGadaStoreProductProvider;
    this.getVouchersCountProvider = getVouchersCountProvider;
    this.getFavoriteCategoriesProvider = getFavoriteCategoriesProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.brazeAnalyticsProvider = brazeAnalyticsProvider;
    this.getRepurchaseOrdersProvider = getRepurchaseOrdersProvider;
    this.addProductsToGlobalCartProvider = addProductsToGlobalCartProvider;
    this.isDigitalProductEnabledProvider = isDigitalProductEnabledProvider;
    this.gadaWebUrlProvider = gadaWebUrlProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getCodOnlinePopupStatusProvider = getCodOnlinePopupStatusProvider;
    this.updateCodOnlinePopupStatusProvider = updateCodOnlinePopupStatusProvider;
    this.getProductCategoriesProvider = getProductCategoriesProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.getNearestStoresSectionDataProvider = getNearestStoresSectionDataProvider;
    this.getCheapestProductSectionDataProvider = getCheapestProductSectionDataProvider;
    this.updatePreferredProductBannerDismissedProvider = updatePreferredProductBannerDismissedProvider;
    this.isPreferredProductsBannerDismissedProvider = isPreferredProductsBannerDismissedProvider;
    this.shouldShowPreferredProductsPopUpForNewUsersProvider = shouldShowPreferredProductsPopUpForNewUsersProvider;
    this.shouldShowPreferredProductsBottomSheetProvider = shouldShowPreferredProductsBottomSheetProvider;
    this.getFlashSaleEntrypointProvider = getFlashSaleEntrypointProvider;
    this.getUserWalletDetailProvider = getUserWalletDetailProvider;
    this.inAppOnboardingConfigProvider = inAppOnboardingConfigProvider;
    this.getUserOnboardingStatusProvider = getUserOnboardingStatusProvider;
    this.updateUserOnboardingStatusProvider = updateUserOnboardingStatusProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.getStoreUnreadChatProvider = getStoreUnreadChatProvider;
    this.getTenderEntryPointProvider = getTenderEntryPointProvider;
    this.deeplinkInteractorProvider = deeplinkInteractorProvider;
    this.observeGlobalCartV3Provider = observeGlobalCartV3Provider;
  }

  /**
   * Implements Provider.get(). Each successful call ends in a new HomeViewModel, because
   * newInstance() uses new.
   */
  @Override
  public HomeViewModel get() {
    // Java evaluates these 41 provider calls left to right, so dependencies are requested in
    // declaration order. If one provider throws, the later ones are not called and no
    // HomeViewModel is built. Whether a provider returns a fresh or a shared object depends on its
    // own binding, not on this class.
    return newInstance(homeAnalyticsProvider.get(), storeInteractionProvider.get(), getBannersProvider.get(), checkNearbyStoreHomeProvider.get(), getHomePagerBannerProvider.get(), getOrderWidgetProvider.get(), updateOrderWidgetProvider.get(), getGLogWidgetContentProvider.get(), checkIfAppIsClonedProvider.get(), getProductRecommendationsProvider.get(), getTokoGadaStoreProductProvider.get(), getVouchersCountProvider.get(), getFavoriteCategoriesProvider.get(), remoteConfigProvider.get(), brazeAnalyticsProvider.get(), getRepurchaseOrdersProvider.get(), addProductsToGlobalCartProvider.get(), isDigitalProductEnabledProvider.get(), gadaWebUrlProvider.get(), gadaUrlCreatorProvider.get(), getCodOnlinePopupStatusProvider.get(), updateCodOnlinePopupStatusProvider.get(), getProductCategoriesProvider.get(), getUserConfigurationProvider.get(), getNearestStoresSectionDataProvider.get(), getCheapestProductSectionDataProvider.get(), updatePreferredProductBannerDismissedProvider.get(), isPreferredProductsBannerDismissedProvider.get(), shouldShowPreferredProductsPopUpForNewUsersProvider.get(), shouldShowPreferredProductsBottomSheetProvider.get(), getFlashSaleEntrypointProvider.get(), getUserWalletDetailProvider.get(), inAppOnboardingConfigProvider.get(), getUserOnboardingStatusProvider.get(), updateUserOnboardingStatusProvider.get(), onboardingAnalyticsProvider.get(), getSellerWebUrlProvider.get(), getStoreUnreadChatProvider.get(), getTenderEntryPointProvider.get(), deeplinkInteractorProvider.get(), observeGlobalCartV3Provider.get());
  }

  /**
   * A static entry point with the same 41 parameters in the same order as the constructor. It adds
   * no checks or caching and returns a new factory on each call.
   */
  public static HomeViewModel_Factory create(Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetBanners> getBannersProvider,
      Provider<CheckNearbyStoreHome> checkNearbyStoreHomeProvider,
      Provider<GetHomePageBannerDetails> getHomePagerBannerProvider,
      Provider<GetOrderWidget> getOrderWidgetProvider,
      Provider<UpdateOrderWidget> updateOrderWidgetProvider,
      Provider<GetGLogWidget> getGLogWidgetContentProvider,
      Provider<CheckIfAppIsCloned> checkIfAppIsClonedProvider,
      Provider<GetProductRecommendations> getProductRecommendationsProvider,
      Provider<GetTokoGadaStoreProduct> getTokoGadaStoreProductProvider,
      Provider<GetVouchersCount> getVouchersCountProvider,
      Provider<GetFavoriteCategories> getFavoriteCategoriesProvider,
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<BrazeAnalytics> brazeAnalyticsProvider,
      Provider<GetRepurchaseOrders> getRepurchaseOrdersProvider,
      Provider<AddProductsToGlobalCart> addProductsToGlobalCartProvider,
      Provider<IsDigitalProductEnabled> isDigitalProductEnabledProvider,
      Provider<GetWebUrl> gadaWebUrlProvider, Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetCodOnlinePopupStatus> getCodOnlinePopupStatusProvider,
      Provider<UpdateCodOnlinePopupStatus> updateCodOnlinePopupStatusProvider,
      Provider<GetProductCategories> getProductCategoriesProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetNearestStoresSectionData> getNearestStoresSectionDataProvider,
      Provider<GetCheapestProductsSectionData> getCheapestProductSectionDataProvider,
      Provider<UpdatePreferredProductBannerDismissed> updatePreferredProductBannerDismissedProvider,
      Provider<IsPreferredProductsBannerDismissed> isPreferredProductsBannerDismissedProvider,
      Provider<ShouldShowPreferredProductsPopUpForNewUsers> shouldShowPreferredProductsPopUpForNewUsersProvider,
      Provider<ShouldShowPreferredProductsBottomSheet> shouldShowPreferredProductsBottomSheetProvider,
      Provider<GetFlashSaleEntrypoint> getFlashSaleEntrypointProvider,
      Provider<GetUserWalletDetail> getUserWalletDetailProvider,
      Provider<InAppOnboardingConfigDataSource> inAppOnboardingConfigProvider,
      Provider<GetUserOnboardingStatus> getUserOnboardingStatusProvider,
      Provider<UpdateUserOnboardingStatus> updateUserOnboardingStatusProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetStoreUnreadChat> getStoreUnreadChatProvider,
      Provider<GetTenderEntryPoint> getTenderEntryPointProvider,
      Provider<DeeplinkInteractor> deeplinkInteractorProvider,
      Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider) {
    // Passes the providers straight through by position. A reordering here, if types allowed it,
    // would silently store a provider in the wrong field.
    return new HomeViewModel_Factory(homeAnalyticsProvider, storeInteractionProvider, getBannersProvider, checkNearbyStoreHomeProvider, getHomePagerBannerProvider, getOrderWidgetProvider, updateOrderWidgetProvider, getGLogWidgetContentProvider, checkIfAppIsClonedProvider, getProductRecommendationsProvider, getTokoGadaStoreProductProvider, getVouchersCountProvider, getFavoriteCategoriesProvider, remoteConfigProvider, brazeAnalyticsProvider, getRepurchaseOrdersProvider, addProductsToGlobalCartProvider, isDigitalProductEnabledProvider, gadaWebUrlProvider, gadaUrlCreatorProvider, getCodOnlinePopupStatusProvider, updateCodOnlinePopupStatusProvider, getProductCategoriesProvider, getUserConfigurationProvider, getNearestStoresSectionDataProvider, getCheapestProductSectionDataProvider, updatePreferredProductBannerDismissedProvider, isPreferredProductsBannerDismissedProvider, shouldShowPreferredProductsPopUpForNewUsersProvider, shouldShowPreferredProductsBottomSheetProvider, getFlashSaleEntrypointProvider, getUserWalletDetailProvider, inAppOnboardingConfigProvider, getUserOnboardingStatusProvider, updateUserOnboardingStatusProvider, onboardingAnalyticsProvider, getSellerWebUrlProvider, getStoreUnreadChatProvider, getTenderEntryPointProvider, deeplinkInteractorProvider, observeGlobalCartV3Provider);
  }

  /**
   * Builds a HomeViewModel from dependencies that are already resolved, with no providers
   * involved. get() goes through here, so both paths share one constructor call.
   */
  public static HomeViewModel newInstance(HomeAnalytics homeAnalytics,
      StoreInteraction storeInteraction, GetBanners getBanners,
      CheckNearbyStoreHome checkNearbyStoreHome, GetHomePageBannerDetails getHomePagerBanner,
      GetOrderWidget getOrderWidget, UpdateOrderWidget updateOrderWidget,
      GetGLogWidget getGLogWidgetContent, CheckIfAppIsCloned checkIfAppIsCloned,
      GetProductRecommendations getProductRecommendations,
      GetTokoGadaStoreProduct getTokoGadaStoreProduct, GetVouchersCount getVouchersCount,
      GetFavoriteCategories getFavoriteCategories, ABTestingConfig remoteConfig,
      BrazeAnalytics brazeAnalytics, GetRepurchaseOrders getRepurchaseOrders,
      AddProductsToGlobalCart addProductsToGlobalCart,
      IsDigitalProductEnabled isDigitalProductEnabled, GetWebUrl gadaWebUrl,
      GadaUrlCreator gadaUrlCreator, GetCodOnlinePopupStatus getCodOnlinePopupStatus,
      UpdateCodOnlinePopupStatus updateCodOnlinePopupStatus,
      GetProductCategories getProductCategories, GetUserConfiguration getUserConfiguration,
      GetNearestStoresSectionData getNearestStoresSectionData,
      GetCheapestProductsSectionData getCheapestProductSectionData,
      UpdatePreferredProductBannerDismissed updatePreferredProductBannerDismissed,
      IsPreferredProductsBannerDismissed isPreferredProductsBannerDismissed,
      ShouldShowPreferredProductsPopUpForNewUsers shouldShowPreferredProductsPopUpForNewUsers,
      ShouldShowPreferredProductsBottomSheet shouldShowPreferredProductsBottomSheet,
      GetFlashSaleEntrypoint getFlashSaleEntrypoint, GetUserWalletDetail getUserWalletDetail,
      InAppOnboardingConfigDataSource inAppOnboardingConfig,
      GetUserOnboardingStatus getUserOnboardingStatus,
      UpdateUserOnboardingStatus updateUserOnboardingStatus,
      OnboardingAnalytics onboardingAnalytics, GetSellerWebUrl getSellerWebUrl,
      GetStoreUnreadChat getStoreUnreadChat, GetTenderEntryPoint getTenderEntryPoint,
      DeeplinkInteractor deeplinkInteractor, ObserveGlobalCartV3 observeGlobalCartV3) {
    // Arguments bind by position, so this order must match the HomeViewModel constructor's
    // parameter order. For example, getOrderWidget is 6th and updateOrderWidget is 7th in both
    // lists.
    return new HomeViewModel(homeAnalytics, storeInteraction, getBanners, checkNearbyStoreHome, getHomePagerBanner, getOrderWidget, updateOrderWidget, getGLogWidgetContent, checkIfAppIsCloned, getProductRecommendations, getTokoGadaStoreProduct, getVouchersCount, getFavoriteCategories, remoteConfig, brazeAnalytics, getRepurchaseOrders, addProductsToGlobalCart, isDigitalProductEnabled, gadaWebUrl, gadaUrlCreator, getCodOnlinePopupStatus, updateCodOnlinePopupStatus, getProductCategories, getUserConfiguration, getNearestStoresSectionData, getCheapestProductSectionData, updatePreferredProductBannerDismissed, isPreferredProductsBannerDismissed, shouldShowPreferredProductsPopUpForNewUsers, shouldShowPreferredProductsBottomSheet, getFlashSaleEntrypoint, getUserWalletDetail, inAppOnboardingConfig, getUserOnboardingStatus, updateUserOnboardingStatus, onboardingAnalytics, getSellerWebUrl, getStoreUnreadChat, getTenderEntryPoint, deeplinkInteractor, observeGlobalCartV3);
  }
}
