package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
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
import com.weltanor.core.data.extensions.isNullOrFalse
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.domain.Result
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.deeplink_api.DeeplinkInteractor
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactor.invoke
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
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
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
    val remoteConfig: ABTestingConfig,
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
) : StateViewModel<HomeViewState>(HomeViewState()) {

    // The search bar click is tracked before navigating so the event is recorded even if
    // navigation leaves the screen.
    internal val searchActions = SearchQueryActions(
        searchAction = {
            homeAnalytics.trackTopNavMenuClicked("Search Bar")
            navigateToSearchHomepage()
        },
    )

    init {
        viewModelScope.launch {
            // Only successful verification results update the state; failures and loading results
            // leave the last known verification in place.
            storeInteraction.getSelectedStoreVerification().collect { result ->
                if (result is Result.Success) {
                    updateState {
                        copy(selectedStoreVerification = result.data)
                    }
                }
            }
        }
        viewModelScope.launchWithState {
            // Non-success banner results are ignored, so the previous banners stay on screen when
            // a refresh fails.
            getHomePagerBanner().collect { result ->
                if (result is Result.Success) {
                    updateState {
                        copy(
                            topBanner = result.data.topBanners,
                            bottomBanner = result.data.bottomBanners,
                        )
                    }
                    // Impressions are sent for the top and bottom banners together, once per
                    // successful emission, so a banner shown in both lists is tracked twice.
                    homeAnalytics.trackOnHalalBannerImpression(
                        result.data.topBanners + result.data.bottomBanners
                    )
                }
            }
        }

        // Reload whenever the selected store changes, ignoring the initial value.
        selectSubscribeIgnoreOnce(selector = HomeViewState::selectedStore) {
            // The selected store is cleared of its order widget and both loading flags are raised,
            // so the sections show loading until new data for that store arrives; the initial
            // store value is skipped to avoid resetting the first load.
            viewModelScope.launchWithState {
                updateState {
                    copy(
                        isBottomNavLoading = true,
                        isRecommendedLoading = true,
                        orderWidget = null,
                    )
                }
            }
        }
    }

    // This second init block runs after the first, so the store verification, banner and
    // store-change subscriptions are registered before vouchers, onboarding content and cart are
    // started.
    init {
        viewModelScope.launchWithState { state ->
            if (state.selectedStore?.isGuest.isNullOrFalse()) {
                collectAndSetState(
                    getVouchersCount()
                ) { result ->
                    copy(
                        vouchersCount = result?.data ?: 0,
                    )
                }
            }
        }

        // Onboarding contents and the search-onboarding flag are read once at creation; later
        // config changes are not picked up by this view model.
        viewModelScope.launchSetState {
            copy(
                contents = inAppOnboardingConfig.getInAppOnboardingConfig().contents,
                showHomeSearchOnboarding = remoteConfig.showHomeSearchOnboarding(),
            )
        }

        // The preferred-products check starts during init, independent of the store-change
        // subscription, so it runs once per view model.
        checkPreferredProducts()
        viewModelScope.launch {
            observeGlobalCartV3().collect { cartProducts ->
                if (!cartProducts.isNullOrEmpty()) {
                    homeAnalytics.trackCheckoutCartIconVisible()
                }
                updateState {
                    // An empty cart is stored as null rather than 0, so the badge state only holds
                    // a count when at least one item exists; a three-item cart gives 3, an empty
                    // or null cart gives null.
                    copy(totalGlobalCartItem = cartProducts?.takeIf { it.isNotEmpty() }?.size)
                }
            }
        }

        // The experiment is tracked on every creation of this view model, after the other startup
        // work has been launched.
        remoteConfig.trackNewSectionsExperiment()
    }

}
