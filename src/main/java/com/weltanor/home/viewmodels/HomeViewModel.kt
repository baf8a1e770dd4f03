package com.weltanor.home.viewmodels

import com.weltanor.BrazeAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.config.domain.CheckIfAppIsCloned
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.deeplink_api.DeeplinkInteractor
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.banner.GetBanners
import com.weltanor.interactors.codonline.GetCodOnlinePopupStatus
import com.weltanor.interactors.codonline.UpdateCodOnlinePopupStatus
import com.weltanor.interactors.digitalproduct.IsDigitalProductEnabled
import com.weltanor.interactors.flashsale.GetFlashSaleEntrypoint
import com.weltanor.interactors.logistics.GetGLogWidget
import com.weltanor.interactors.order.GetRepurchaseOrders
import com.weltanor.interactors.order.UpdateOrderWidget
import com.weltanor.interactors.product.GetCheapestProductsSectionData
import com.weltanor.interactors.product.GetFavoriteCategories
import com.weltanor.interactors.product.GetHomePageBannerDetails
import com.weltanor.interactors.product.GetOrderWidget
import com.weltanor.interactors.product.GetProductCategories
import com.weltanor.interactors.product.GetProductRecommendations
import com.weltanor.interactors.product.GetTokoGadaStoreProduct
import com.weltanor.interactors.product.IsPreferredProductsBannerDismissed
import com.weltanor.interactors.product.ShouldShowPreferredProductsBottomSheet
import com.weltanor.interactors.product.ShouldShowPreferredProductsPopUpForNewUsers
import com.weltanor.interactors.product.UpdatePreferredProductBannerDismissed
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.CheckNearbyStoreHome
import com.weltanor.interactors.store.GetNearestStoresSectionData
import com.weltanor.interactors.user.GetUserWalletDetail
import com.weltanor.interactors.voucher.GetVouchersCount
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_impl.interactor.GetStoreUnreadChat
import com.weltanor.tender_impl.domain.GetTenderEntryPoint

/**
 * The screen starts from a default HomeViewState(), so every field needs a usable default until
 * the first load fills it. homeAnalytics, addProductsToGlobalCart, updateUserOnboardingStatus and
 * onboardingAnalytics are public while the rest are private; making them private breaks any caller
 * that reaches them through this view model.
 */
class HomeViewModel(
    val homeAnalytics: HomeAnalytics,
    private val storeInteraction: StoreInteraction,
    private val getBanners: GetBanners,
    private val checkNearbyStoreHome: CheckNearbyStoreHome,
    private val getHomePagerBanner: GetHomePageBannerDetails,
    private val getOrderWidget: GetOrderWidget,
    private val updateOrderWidget: UpdateOrderWidget,
    private val getGLogWidgetContent: GetGLogWidget,
    private val checkIfAppIsCloned: CheckIfAppIsCloned,
    private val getProductRecommendations: GetProductRecommendations,
    private val getTokoGadaStoreProduct: GetTokoGadaStoreProduct,
    private val getVouchersCount: GetVouchersCount,
    private val getFavoriteCategories: GetFavoriteCategories,
    private val remoteConfig: ABTestingConfig,
    private val brazeAnalytics: BrazeAnalytics,
    private val getRepurchaseOrders: GetRepurchaseOrders,
    val addProductsToGlobalCart: AddProductsToGlobalCart,
    private val isDigitalProductEnabled: IsDigitalProductEnabled,
    private val gadaWebUrl: GetWebUrl,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getCodOnlinePopupStatus: GetCodOnlinePopupStatus,
    private val updateCodOnlinePopupStatus: UpdateCodOnlinePopupStatus,
    private val getProductCategories: GetProductCategories,
    private val getUserConfiguration: GetUserConfiguration,
    private val getNearestStoresSectionData: GetNearestStoresSectionData,
    private val getCheapestProductSectionData: GetCheapestProductsSectionData,
    private val updatePreferredProductBannerDismissed: UpdatePreferredProductBannerDismissed,
    private val isPreferredProductsBannerDismissed: IsPreferredProductsBannerDismissed,
    private val shouldShowPreferredProductsPopUpForNewUsers: ShouldShowPreferredProductsPopUpForNewUsers,
    private val shouldShowPreferredProductsBottomSheet: ShouldShowPreferredProductsBottomSheet,
    private val getFlashSaleEntrypoint: GetFlashSaleEntrypoint,
    private val getUserWalletDetail: GetUserWalletDetail,
    private val inAppOnboardingConfig: InAppOnboardingConfigDataSource,
    private val getUserOnboardingStatus: GetUserOnboardingStatus,
    val updateUserOnboardingStatus: UpdateUserOnboardingStatus,
    val onboardingAnalytics: OnboardingAnalytics,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getStoreUnreadChat: GetStoreUnreadChat,
    private val getTenderEntryPoint: GetTenderEntryPoint,
    private val deeplinkInteractor: DeeplinkInteractor,
    private val observeGlobalCartV3: ObserveGlobalCartV3,
    private val searchActions: SearchQueryActions,
) : StateViewModel<HomeViewState>(HomeViewState()) {

    // These are const vals, so the compiler inlines their values into every use site. A changed
    // value only reaches other modules once they are recompiled.
    companion object {
        /**
         * Child categories sit one level below PARENT_CATEGORY_LEVEL, 2 versus 1. Keep that gap of
         * one if either value changes.
         */
        const val CHILDREN_CATEGORY_LEVEL = 2
        const val PARENT_CATEGORY_LEVEL = 1
        /**
         * A fixed page identifier. Renaming it changes the value passed wherever the tender entry
         * point is requested for this page.
         */
        const val TENDER_ENTRY_PAGE = "HOME_PAGE"
        /**
         * Onboarding IDs are matched as exact strings, so a change in spelling or case makes the
         * ID stop matching stored onboarding status.
         */
        const val HOME_SEARCH_ONBOARDING_ID = "HOME-01"
        const val CART_ONBOARDING_ID = "CART-ONBOARDING"
        /**
         * The name and the value are the same text. Changing only one of them makes code that
         * refers to the constant disagree with anything that compares against the literal string.
         */
        const val EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS = "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS"
    }

}
