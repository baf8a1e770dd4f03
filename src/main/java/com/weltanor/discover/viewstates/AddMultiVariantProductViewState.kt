/*
 * Holds the screen state for adding a multi-variant product: loading flags, store and product
 * identity, loaded variants, the chosen product, and cart quantities and GMV keyed by string.
 * create seeds the identity fields from saved navigation arguments, and everything else starts at
 * its default, so isLoading begins true.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.model.Product
import com.weltanor.store_api.model.ProductVariant

data class AddMultiVariantProductViewState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val showAllPriceTiers: Boolean = false,
    val productUnitId: String? = null,
    val storeName: String? = null,
    val isOfficialStore: Boolean? = false,
    val selectedStoreId: String? = null,
    val variants: ProductVariant? = null,
    val selectedProduct: Product? = null,
    val cartItems: Map<String, Int> = emptyMap(),
    val inventoryId: Int? = null,
    val cartGmvPerStore: Map<String, Double> = emptyMap()
){
    /**
     * Keys for SavedStateHandle lookups; each key's text matches the property it fills, and a
     * lookup finds a value only when the saved state uses that exact name.
     */
    companion object {
        private const val productUnitId: String = "productUnitId"
        private const val storeName: String = "storeName"
        private const val isOfficialStore: String = "isOfficialStore"
        private const val selectedStoreId: String = "selectedStoreId"
        private const val inventoryId: String = "inventoryId"

        // Factory method: looks up argument keys from the savedStateHandle
        fun create(
            savedStateHandle: SavedStateHandle
        ): AddMultiVariantProductViewState {
            // A missing key yields null, which overrides defaults such as isOfficialStore = false.
            // inventoryId is stored as text and parsed, so "12" gives 12, while absent or
            // non-numeric text gives null.
            return AddMultiVariantProductViewState(
                productUnitId = savedStateHandle[productUnitId],
                storeName = savedStateHandle[storeName],
                isOfficialStore = savedStateHandle[isOfficialStore],
                selectedStoreId = savedStateHandle[selectedStoreId],
                inventoryId = savedStateHandle.get<String>(inventoryId)?.toIntOrNull()
            )
        }
    }
}
