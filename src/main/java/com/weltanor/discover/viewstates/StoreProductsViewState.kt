/*
 * Immutable UI state for a store's product screen: store identity, loading flags, product lists,
 * repurchase selection, sort, paging, promo and partner data. Being a data class, updated states
 * come from copy, and the helpers below derive display decisions from the current fields.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.model.StorePartner
import com.weltanor.model.StorePromoRecap
import com.weltanor.model.inventory.InventoryDuplicateStrategyUiBased

data class StoreProductsViewState(
    val storeId: String = "",
    val categoryId: Int? = null,
    val storeGroupName: String? = null,
    val storeName: String = "",
    val isAddingToCart: Boolean = false,
    val isPopularInventoriesLoading: Boolean = true,
    val isAllInventoriesLoading: Boolean = true,
    val isRepurchaseOrderLoading: Boolean = false,
    val popularProducts: List<Product> = emptyList(),
    val repurchaseOrder: StoreItem? = null,
    val selectedRepurchaseProductsSet: Set<Product>? = emptySet(),
    val isRepurchaseProductsExpanded: Boolean = false,
    val isListEmpty: Boolean = false,
    val isError: Boolean = false,
    val isStoreGroup: Boolean = false,
    val trackedProduct: List<Product>? = null,
    val flashSaleEntryPoint: FlashSaleEntrypointResponse? = null,
    val promoDialogEnabled: Boolean = false,
    val promoCount: StorePromoRecap? = null,
    val selectedSortOption: SortOption? = null,
    val sortOptions: List<SortOption> = emptyList(),
    val products: List<Product>? = ArrayList(),
    val currentPage: Int = 0,
    val totalPage: Int = 2,
    val inventoryDuplicateStrategy: String? = null,
    val storePartner: StorePartner? = null,
    val lowestGmvTier: Double? = null,
) {
    companion object {
        private const val storeGroupId = "storeGroupId"
        /**
         * Reads an Int saved under "storeGroupId" and stores it as text, so 42 becomes "42"; a
         * missing entry leaves storeId as an empty string.
         */
        fun create(savedStateHandle: SavedStateHandle): StoreProductsViewState {
            return StoreProductsViewState(
                storeId = savedStateHandle.get<Int>(storeGroupId)?.toString().orEmpty()
            )
        }
    }

    /**
     * Only the popular-inventory and repurchase flags count; isAllInventoriesLoading and
     * isAddingToCart do not affect the result.
     */
    fun isLoading(): Boolean {
        return isPopularInventoriesLoading || isRepurchaseOrderLoading
    }

    /**
     * A null multi-variant flag counts as false, as does a null or empty label.
     */
    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?): Boolean {
        return isMultiVariant == true && !variantInfoLabel.isNullOrEmpty()
    }

    fun getSortKey(): String? {
        // Yields null when no option is selected; key "price" with first sort type "ASC" gives
        // "price_ASC". sortTypes must be non-empty, since first() throws otherwise.
        return selectedSortOption?.let { "${it.key}_${it.sortTypes.first()}" }
    }

    fun hasStorePartner() = storePartner != null

    /**
     * Compares the stored text to the enum constant's name, so a null strategy gives false.
     */
    val isPartialFiltering: Boolean
        get() = inventoryDuplicateStrategy == InventoryDuplicateStrategyUiBased.PARTIAL_FILTERING.name
}
