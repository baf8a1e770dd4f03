/*
 * Holds the state of the product detail screens that list the stores selling one product, together
 * with rules derived from it. Those rules decide when the empty state shows, whether and why a
 * flash sale store's add-to-cart button is disabled, and how the first state is built from screen
 * arguments. The two add-button methods check the sale status and stock in the same order, so
 * their first two reasons line up. A zero max purchase count disables the button but leaves its
 * label at the plain add text.
 */
package com.weltanor.discover.viewstates

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle

import com.example.braze.R
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.data.product.enums.StoreListSortMethods
import com.weltanor.discover.enums.StoreSelectionPageType
import com.weltanor.model.FlashSale
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product
import com.weltanor.model.StockStatusFlashSale
import com.weltanor.model.StorePromoRecap
import com.weltanor.store_api.enums.FlashSaleStatus
import com.weltanor.store_api.model.FlashSaleProductInfo
import com.weltanor.store_api.model.ProductVariant

/**
 * State of the product detail screens that list the stores selling one product (store selection,
 * a store's product detail, a store group's product detail). Changes are made by copying; the
 * defaults describe the first frame, which is still loading the summary.
 */
data class ProductDetailViewState(
    val productId: String = "",
    val productName: String? = "",
    val productUuid: String? = null,
    val storeId: String = "",
    val storeGroupId: Int? = null,
    val storeGroupName: String? = null,
    val entryPoint: String? = null,
    val isOfficialStore: Boolean = false,
    val hideOsBoost: Boolean = false,
    val storeSelectionPageType: String = StoreSelectionPageType.GENERAL.name,
    val product: Product? = null,
    val isSummaryLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val otherProductDetails: List<Product> = emptyList(),
    val variants: ProductVariant? = null,
    val availableVariantCount: Int = 0,
    val defaultSelectedPosition: Int = 0,
    val shouldScrollToDefaultSelectedPosition: Boolean = true,
    val showUOM: Boolean = false,
    val storeList: PaginatedList<InventoryStore> = PaginatedList(),
    val isStoreLoading: Boolean = false,
    val isStoreLoaded: Boolean = false,
    val flashSaleInfo: FlashSale? = null,
    val flashSaleStoreList: List<InventoryStore> = emptyList(),
    val isFlashSaleStoreLoading: Boolean = false,
    val officialStoreList: List<InventoryStore> = emptyList(),
    val isOfficialStoreLoading: Boolean = false,
    val isOfficialStoreLoaded: Boolean = false,
    val recentlyAddedStoreList: List<InventoryStore> = emptyList(),
    val groupedStoreList: Map<Double?, List<InventoryStore>> = emptyMap(),
    val groupedOfficialStocks: Map<Double?, List<InventoryStore>> = emptyMap(),
    val storeFiltersList: List<FilterList> = emptyList(),
    val isStoreFilterLoaded: Boolean = false,
    val quickFilters: List<Filter> = emptyList(),
    val selectedFilters: List<Filter> = emptyList(),
    val selectedDeeplinkFiltersMap: Map<String, String> = emptyMap(),
    val sortMethod: StoreListSortMethods = StoreListSortMethods.TOP_RECOMMENDED,
    val sellerSortingPriorityVersion: String? = null,
    val newSortAndHideBadSeller: Boolean = false,
    val uomAndCheapestSortConfig: Boolean = false,
    val clickCounter: Int = 0,
    val cartItems: Map<String, Int> = emptyMap(),
    val cartStoreIds: List<String> = emptyList(),
    val cartGmvPerStore: Map<String, Double> = emptyMap(),
    val isGlobalCartAvailable: Boolean = false,
    val showGlobalCart: Boolean = true,
    val isCartLoading: Boolean = false,
    val selectedStore: Store? = null,
    val isGuestUser: Boolean = false,
    val isVerificationInProgress: Boolean = false,
    val userConfiguration: UserConfiguration? = null,
    val storeVerificationProcessStatus: String? = null,
    val verificationStatusContent: VerificationStatusViewState = VerificationStatusViewState(),
    val promoDialogEnabled: Boolean = false,
    val storesPromoMap: Map<String?, StorePromoRecap> = emptyMap(),
    val flashSaleStoresPromoMap: Map<String?, StorePromoRecap> = emptyMap(),
    val officialStoresPromoMap: Map<String?, StorePromoRecap> = emptyMap(),
    val recentlyAddedStoresPromoMap: Map<String?, StorePromoRecap> = emptyMap(),
    val storesVoucherCountMap: Map<Int?, Int> = emptyMap(),
    val onboardingContents: List<OnboardingContent> = emptyList(),
    val onboardingAnchorId: String = "",
    val shouldShowStoreSelectionOnboarding: Boolean = false,
) {

    // Returns the stored count as is; nothing here recomputes it from variants.
    fun getAvailableVariants(): Int = availableVariantCount

    /**
     * The empty state shows once every store section has finished loading and none has a store.
     */
    fun showEmptyState(): Boolean =
        !isStoreLoading && !isOfficialStoreLoading && !isFlashSaleStoreLoading &&
            storeList.isEmpty() && officialStoreList.isEmpty() && flashSaleStoreList.isEmpty() &&
            recentlyAddedStoreList.isEmpty()

    /**
     * A flash sale store's button is disabled while the sale has not started, its flash sale stock
     * is out, or its max purchase count is zero; stores without flash sale info are never disabled.
     */
    fun shouldDisableAddCartButton(productFlashSaleInfo: FlashSaleProductInfo?): Boolean {
        // A store without flash sale product info is never disabled, even while the page's flash
        // sale has not started.
        if (productFlashSaleInfo == null) return false
        // Any one of three reasons disables the button. The page-wide sale status is NOT_STARTED
        // (a null flashSaleInfo never matches), the store's stock is OUT_OF_STOCK, or its max
        // purchase count is exactly 0. A null count does not disable it.
        return flashSaleInfo?.flashSaleStatus == FlashSaleStatus.NOT_STARTED ||
            productFlashSaleInfo.flashSaleStockInfo == StockStatusFlashSale.OUT_OF_STOCK ||
            productFlashSaleInfo.maxPurchaseCount == 0
    }

    // Picks the label for the button, checking reasons in the same order as
    // shouldDisableAddCartButton. Unlike that method, a null product info still gets the
    // starting-soon label when the sale has not started.
    @StringRes
    fun getAddCartButtonDisabledTextRes(productFlashSaleInfo: FlashSaleProductInfo?): Int {
        // Sale status is checked first, so a store that is both out of stock and waiting for the
        // sale shows the starting-soon label.
        return if (flashSaleInfo?.flashSaleStatus == FlashSaleStatus.NOT_STARTED) {
            R.string.disco_promo_starting_soon_label
        } else if (productFlashSaleInfo?.flashSaleStockInfo == StockStatusFlashSale.OUT_OF_STOCK) {
            R.string.common_label_items_out_of_stock
        } else {
            // Reached when the sale has started and stock is not out. A store with stock and a max
            // purchase count of 0 is disabled but labelled with the add text.
            R.string.label_add
        }
    }

    companion object {
        /**
         * Builds the initial state from the screen's arguments (activity extras or saved state);
         * the entry point is a ProductDetailBaseActivity.ProductDetailEntryPoint name.
         */
        fun create(savedStateHandle: SavedStateHandle): ProductDetailViewState {
            // The entry point is read once, because it also sets the two flags below.
            val entryPoint = savedStateHandle.get<String>("entryPoint")
            // Missing string arguments become empty strings, while storeGroupId stays null when
            // absent. isOfficialStore is true only for OFFICIAL_STORE and hideOsBoost only for
            // PRODUCT_RECOMMENDATION. The comparisons are exact, so a null or differently cased
            // entry point sets neither flag.
            return ProductDetailViewState(
                productId = savedStateHandle.get<String>("productId") ?: "",
                productName = savedStateHandle.get<String>("productName") ?: "",
                storeId = savedStateHandle.get<String>("storeId") ?: "",
                storeGroupId = savedStateHandle["storeGroupId"],
                entryPoint = entryPoint,
                isOfficialStore = entryPoint == "OFFICIAL_STORE",
                hideOsBoost = entryPoint == "PRODUCT_RECOMMENDATION",
            )
        }
    }
}
