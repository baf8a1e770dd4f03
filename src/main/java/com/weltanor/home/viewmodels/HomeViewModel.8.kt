package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.FilterType
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactors.product.GetCheapestProductsSectionData
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.model.StoreProductItem
import com.weltanor.model.UrlType

/**
 * The two analytics dependencies are internal rather than private so code in the same module can
 * reach them directly.
 */
class HomeViewModel(
    private val getCheapestProductSectionData: GetCheapestProductsSectionData,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getSellerWebUrl: GetSellerWebUrl,
    internal val homeAnalytics: HomeAnalytics,
    internal val onboardingAnalytics: OnboardingAnalytics,
) : StateViewModel<HomeViewState>(HomeViewState()) {

    fun showAllTokoGadaNearbyStores() {
        launchWithState(viewModelScope) {
            // A missing section or deeplink becomes an empty string here, so navigation is still
            // requested rather than skipped.
            navigateToActionUrl(it.tokoGadaStoreProductsSection?.sectionDeeplink.orEmpty())
        }
    }

    fun onCheapestSectionCategoryChanged(position: Int) {
        launchWithState(viewModelScope, HomeViewModelOnCheapestSectionCategoryChangedClosure(position, this))
    }

    fun onCheapestSectionShown() {
        launchWithState(viewModelScope) {
            // Reports position 0 with the first category's products, or an empty list when there
            // are no categories, plus every non-null category.
            homeAnalytics.trackCheapestSectionShown(
                0,
                it.cheapestProductSectionData.getOrNull(0)?.products ?: emptyList(),
                it.cheapestProductSectionData.mapNotNull { it.category }.toList(),
            )
        }
    }

    internal fun setSelectedCheapestSectionCategory(position: Int) {
        launchSetState(viewModelScope, HomeViewModelSetSelectedCheapestSectionCategoryClosure(position))
    }

    fun onNearestStoreSectionExpandChanged() {
        launchSetState(HomeViewModelOnNearestStoreSectionExpandChangedClosure)
    }

    fun navigateToStoreProductDetail(storeProduct: StoreProductItem) {
        // Only whether a pre-discount price exists is passed on, not its value.
        val hasPriceBeforeDiscount = storeProduct.priceBeforeDiscount != null
        navigateTo(HomeViewModelNavigateToStoreProductDetailClosure2(storeProduct, hasPriceBeforeDiscount, this))
    }

    fun onSuccessChosenPreferredProducts() {
        // The success event is emitted before the state update is launched, so observers of the
        // event may still see the old state.
        success(HomeViewModelOnSuccessChosenPreferredProductsClosure)
        launchSetState(viewModelScope, HomeViewModelOnSuccessChosenPreferredProductsClosure2)
    }

    sealed class HomeNavigation : NavigationCommand() {
        object VoucherList : HomeNavigation()
        object SearchHomepage : HomeNavigation()
        object CategoriesList : HomeNavigation()
        object CartDetail : HomeNavigation()
        object Login : HomeNavigation()
        object RejectedReason : HomeNavigation()
        data class BannerWebUrl(
            val url: String, val accessToken: String?
        ) : HomeNavigation()

        data class ActionUrl(val url: String) : HomeNavigation()

        /**
         * Defaults of -1 for categoryId and parentId and a null categoryName mean no category was
         * given; filterType defaults to product category.
         */
        data class Discoverability(
            val url: String = "",
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val categoryId: Int = -1,
            val categoryName: String? = null,
            val parentId: Int = -1,
        ) : HomeNavigation()

        data class StoreList(val isGuest: Boolean) : HomeNavigation()
    }

    fun navigateToChatList() {
        launchWithState(viewModelScope) {
            // Guests are sent away before any seller web URL is requested; the early return keeps
            // the chat-list lookup from running without a signed-in user.
            if (it.isGuest) {
                navigateTo(HomeViewModelNavigateToChatListClosure1x1)
                return@launchWithState
            }
            getSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseWebUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.BuyerChatList,
                )
            )
                .collect(HomeViewModelNavigateToChatListClosure1x2(this@HomeViewModel, it))
        }
    }

    fun trackCartOnboardingClicked(actionText: String) {
        onboardingAnalytics.trackCoachmarkInteraction(
            "Coachmark Clicked",
            "cart entry point",
            "Home",
            "cart top navigation button",
            1,
            1,
            actionText
        )
    }

    /**
     * Must send the same four descriptive values and counts as trackCartOnboardingClicked so shown
     * and clicked events pair up; no action text applies, so it is empty.
     */
    internal fun trackCartOnboardingShown() {
        onboardingAnalytics.trackCoachmarkInteraction(
            "Coachmark Shown",
            "cart entry point",
            "Home",
            "cart top navigation button",
            1,
            1,
            ""
        )
    }
}
