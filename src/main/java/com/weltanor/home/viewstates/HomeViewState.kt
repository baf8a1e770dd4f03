/*
 * Holds one immutable snapshot of everything the home screen renders: store and verification
 * state, wallet, banners, recommendations, repurchase, cheapest-product and nearest-store
 * sections, onboarding and badge counts. Every constructor parameter has a default, so a bare
 * instance describes an empty screen with search disabled. New states come from copy(), which
 * changes only the named fields. The getters and functions at the end compute display decisions
 * from the stored fields, so they always match the current snapshot.
 */
package com.weltanor.home.viewstates

import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Banner
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNullOrFalse
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.data.logistic.model.GLogWidget
import com.weltanor.data.user.models.UserWallet
import com.weltanor.model.CheapestProduct
import com.weltanor.model.CheapestSectionData
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.model.StoreVerificationStatus
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.store_api.model.GetTokoGadaStoreProductResponse
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.model.StoreSectionData

/**
 * copy() passes the same expandedRepurchaseStores set instance to the new state, so mutating that
 * set changes it in every copy that shares it. The guest-login dialog defaults hold string
 * resource ids, not text.
 */
data class HomeViewState(
    val verificationStatusContent: VerificationStatusViewState = VerificationStatusViewState(),
    val isStoreBlocked: Boolean = false,
    val banners: List<Banner> = listOf(),
    val walletDetails: UserWallet? = null,
    val walletLoading: Boolean = false,
    val productCategories: List<ProductCategory> = emptyList(),
    val selectedStore: Store? = null,
    val vouchersCount: Int = 0,
    val hasNearbyStore: Boolean? = true,
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_and_stock,
        searchEnabled = false
    ),
    val OSEntryPointComponent: OfficialStoreHomeResponse = OfficialStoreHomeResponse.emptyResponse,
    val orderWidget: OrderWidget? = null,
    val gLogWidget: GLogWidget? = null,
    val productRecommendationsList: List<Product>? = null,
    val productRecommendationsSectionTitle: String? = null,
    val flashSaleEntryPoint: FlashSaleEntrypointResponse? = null,
    val unreadContentCardsCount: Int = 0,
    val unreadChatCount: Int = 0,
    val digitalProductEnabled: Boolean = false,
    val selectedRepurchaseProductsMap: Map<String?, List<Int?>> = mapOf(),
    val repurchaseOrders: List<StoreItem>? = ArrayList(),
    val repurchaseOrderStoreLoading: List<StoreItem> = ArrayList(),
    val expandedRepurchaseStores: MutableSet<Int?> = mutableSetOf(),
    val repurchaseSectionTitle: String? = null,
    val verificationProcessStatus: String = "",
    val shouldChoosePreferredProducts: Boolean = false,
    val isPreferredProductsBannerDismissed: Boolean = true,
    val userOrderType: String? = null,
    val tokoGadaStoreProductsSection: GetTokoGadaStoreProductResponse? = null,
    val pointsGuestLoginDialogHeaderRes: Int = com.weltanor.weltanor.R.string.account_login_to_view_points_header,
    val pointsGuestLoginDialogDescRes: Int = com.weltanor.weltanor.R.string.account_login_to_view_points_desc,
    val couponsGuestLoginDialogHeaderRes: Int = com.weltanor.weltanor.R.string.account_login_to_view_coupons_header,
    val couponsGuestLoginDialogDescRes: Int = com.weltanor.weltanor.R.string.account_login_to_view_coupons_desc,
    val vouchersGuestLoginDialogHeaderRes: Int = com.weltanor.weltanor.R.string.account_login_to_view_voucher_header,
    val vouchersGuestLoginDialogDescRes: Int = com.weltanor.weltanor.R.string.account_login_to_view_voucher_desc,
    val selectedCategoryPosition: Int = 0,
    val selectedCheapestCategory: String? = null,
    val selectedCategoryProducts: List<CheapestProduct> = emptyList(),
    val cheapestCategories: List<String> = emptyList(),
    val cheapestCategorySectionHeader: String? = null,
    val cheapestProductSectionData: List<CheapestSectionData> = emptyList(),
    val codEnabledSectionData: GLogWidget? = null,
    val isNearestStoreSectionExpanded: Boolean = false,
    val nearestStoresSectionHeader: String = "",
    val nearestStores: List<StoreSectionData> = emptyList(),
    val onboardingContents: List<OnboardingContent> = emptyList(),
    val searchOnboardingEnabled: Boolean = false,
    val onShowOnboardingId: String? = null,
    val totalCartItems: Int = 0,
) {
    // Negates isNullOrFalse applied to the store's isGuest flag, which is null when no store is
    // selected.
    val isGuest: Boolean
        get() = !selectedStore?.isGuest.isNullOrFalse()

    // Treats a null hasNearbyStore as true, matching the property's default. Only an explicit
    // false makes this return false.
    fun hasNearbyStore(): Boolean = hasNearbyStore ?: true

    // Picks the first usable label. With no selected store it gives "". A storeName such as "  "
    // counts as blank, so the store's address string is shown instead. Otherwise it gives the
    // store name.
    val locationText: String
        get() = if (selectedStore == null) "" else if (selectedStore.storeName.isBlank()) selectedStore.address.address else selectedStore.storeName

    // Compares the raw status string with the enum constant's name, so the match is exact and
    // case-sensitive. The default "" never matches, so a fresh state reports no verification in
    // progress.
    val isVerificationInProgress: Boolean
        get() = verificationProcessStatus == StoreVerificationStatus.PENDING.name

    // Needs both conditions. isPreferredProductsBannerDismissed defaults to true, so the banner
    // stays hidden until a state explicitly sets it false and also sets
    // shouldChoosePreferredProducts to true.
    fun shouldShowPreferredProductsBanner(): Boolean =
        !isPreferredProductsBannerDismissed && shouldChoosePreferredProducts
}
