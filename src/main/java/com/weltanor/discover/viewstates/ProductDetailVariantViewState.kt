package com.weltanor.discover.viewstates

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle

import com.example.braze.R
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.model.FlashSale
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product
import com.weltanor.model.StockStatusFlashSale
import com.weltanor.model.StoreGroupMember
import com.weltanor.store_api.enums.FlashSaleStatus
import com.weltanor.store_api.model.ProductVariant

/**
 * Immutable screen state. Changes are made by copying with new values, and defaults describe the
 * first frame, which is still loading the summary.
 */
data class ProductDetailVariantViewState(
    val product: Product? = null,
    val productId: String = "",
    val productName: String? = "",
    val storeId: String = "",
    val store: InventoryStore? = null,
    val storeName: String = "",
    val isSummaryLoading: Boolean = true,
    val storeGroupId: Int? = null,
    val storeGroupName: String? = null,
    val otherProductDetails: List<Product?> = arrayListOf(),
    val availableVariants: Int = 0,
    val variants: ProductVariant? = null,
    val isRefreshing: Boolean = false,
    val selectedStore: Store? = null,
    val cartItems: Map<String, Int> = mapOf(),
    val cartStoreIds: List<String> = listOf(),
    val cartGmvByStore: Map<String, Double> = mapOf(),
    val isOfficialStore: Boolean = false,
    val hideOsBoost: Boolean = false,
    val defaultSelectedPosition: Int = 0,
    val shouldScrollToDefaultSelectedPosition: Boolean = true,
    val showAllPriceTiers: Boolean = true,
    val showUOM: Boolean = false,
    val getNewSortAndHideBadSeller: Boolean = false,
    val uomAndCheapestSortConfig: Boolean = false,
    val isRecommendationLoading: Boolean = false,
    val productRecommendations: List<Product> = emptyList(),
    val flashSale: FlashSale? = null,
    val entryPoint: String? = null,
    val showGlobalCart: Boolean = true,
    val storeGroupMember: StoreGroupMember? = null,
    val storePartnerInfoboxText: String? = null,
    val isCartLoading: Boolean = false,
    val priceTiersV2: List<PriceTiersV2>? = null,
) {

    /**
     * Used to determine if the layout should display the Variant Info UI
     * @param isMultiVariant when null, this method returns false
     */
    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?): Boolean {
        return isMultiVariant == true && !variantInfoLabel.isNullOrEmpty()
    }

    fun shouldDisableAddCartButton(): Boolean {
        // Returns false when there is no flash sale or the product has no flash sale info.
        // Otherwise the button is disabled while the sale has not started, the flash sale stock is
        // out, or the max purchase count is zero.
        return flashSale?.let {
            (it.flashSaleStatus == FlashSaleStatus.NOT_STARTED
                    || product?.flashSaleProductInfo?.flashSaleStockInfo == StockStatusFlashSale.OUT_OF_STOCK
                    || product?.flashSaleProductInfo?.maxPurchaseCount == 0)
                    && product?.flashSaleProductInfo.isNotNull()
        }.orFalse()
    }

    @StringRes
    fun getAddCartButtonDisabledTextRes(): Int {
        // Checked in the same order as shouldDisableAddCartButton, so a sale that has not started
        // shows the starting-soon label even when stock is also out. A zero max purchase count has
        // no label of its own and falls through to the add label.
        return if (flashSale?.flashSaleStatus == FlashSaleStatus.NOT_STARTED) {
            R.string.disco_promo_starting_soon_label
        } else if (product?.flashSaleProductInfo?.flashSaleStockInfo == StockStatusFlashSale.OUT_OF_STOCK) {
            R.string.common_label_items_out_of_stock
        } else {
            R.string.label_add
        }
    }

    /**
     * Only shown when the screen was opened from the flash sale entry point and both the sale and
     * the product's flash sale info are present.
     */
    fun shouldShowFlashSaleInfo(): Boolean =
        entryPoint == ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name && flashSale.isNotNull() && product?.flashSaleProductInfo.isNotNull()

    val isLoading: Boolean
        get() = isSummaryLoading

    companion object {
        /**
         * Builds the initial state from navigation arguments. Missing string arguments become
         * empty strings, except entryPoint and storeGroupId, which stay null.
         */
        fun create(savedStateHandle: SavedStateHandle) = ProductDetailVariantViewState(
            productId = savedStateHandle.get<String>("productId") ?: "",
            productName = savedStateHandle.get<String>("productName") ?: "",
            isOfficialStore = savedStateHandle.get<String>("entryPoint")
                .equals(ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.OFFICIAL_STORE.name),
            hideOsBoost = savedStateHandle.get<String>("entryPoint")
                .equals(ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.PRODUCT_RECOMMENDATION.name),
            storeGroupId = savedStateHandle["storeGroupId"],
            storeId = savedStateHandle["storeId"] ?: "",
            entryPoint = savedStateHandle["entryPoint"],
        )
    }
}
