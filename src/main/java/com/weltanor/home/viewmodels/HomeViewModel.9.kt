package com.weltanor.home.viewmodels

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.home.viewstates.HomeViewState

class HomeViewModel(
) : StateViewModel<HomeViewState>() {

    /**
     * Sealed so a `when` over the navigation commands must cover every case, or have an else
     * branch, before it compiles. Adding a destination here forces every exhaustive handler to
     * handle it.
     */
    sealed class HomeNavigation : NavigationCommand() {
        data class Register(val isGuest: Boolean) : HomeNavigation()
        object NearbyStoreDialog : HomeNavigation()
        object CampaignList : HomeNavigation()
        object PromoList : HomeNavigation()
        data class StoreDetail(val storeId: String) : HomeNavigation()
        data class ProductDetail(
            val productId: String,
            val productName: String,
            val isMultiVariant: Boolean?,
            val entryPoint: ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
        ) : HomeNavigation()

        data class ProductStoreSelectionVariant(
            val productId: String,
            val productName: String,
            val isMultiVariant: Boolean?,
            val entryPoint: ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
        ) : HomeNavigation()

        data class StoreProductDetail(
            val productId: String,
            val productName: String,
            val storeId: String,
            val useNewPage: Boolean = false,
            val isFlashSaleProduct: Boolean = false
        ) : HomeNavigation()

        data class WebUrl(val url: String) : HomeNavigation()
        object ClonedApp : HomeNavigation()
        object ContentCard : HomeNavigation()
        object CodOnlinePopup : HomeNavigation()
        data class CategoryBrowsingPage(
            val categoryName: String,
            val isCategoryNew: Boolean,
            val categoryId: Int,
            val level: Int,
            val isAvailable: Boolean
        ) : HomeNavigation()
    }

    /**
     * Empty companion, kept as a target for extension members declared elsewhere.
     */
    companion object

}
