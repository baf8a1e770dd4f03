/*
 * Holds a promotion list screen's state: store and entry arguments, selected products, loading and
 * error flags, valid and invalid promotion lists with show toggles, and upsell information; create
 * fills only the arguments from a SavedStateHandle using the companion keys, leaving the rest at
 * their defaults.
 */
package com.weltanor.promo.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.data.promo.models.StorePromo
import com.weltanor.data.promo.models.StorePromoUpsellInformation

data class PromotionListViewState(
    val storeName: String = "",
    val storeId: String = "",
    val entryPoint: String = "",
    val inventoryIds: List<Int>? = null,
    val selectedProducts: Map<String, List<Int>> = mapOf(),
    val isLoading: Boolean = false,
    val isErrorConnection: Boolean = false,
    val isErrorSystem: Boolean = false,
    val showValidPromotions: Boolean = true,
    val showInvalidPromotions: Boolean = true,
    val validPromotions: MutableList<StorePromo>? = mutableListOf(),
    val invalidPromotions: MutableList<StorePromo>? = mutableListOf(),
    val upsellInformation: StorePromoUpsellInformation? = null,
) {
    companion object {
        // Keys of the arguments read from the SavedStateHandle
        const val storeName = "storeName"
        const val storeId = "storeId"
        const val entryPoint = "entryPoint"
        const val inventoryIds = "inventoryIds"
        /**
         * Inside the companion these constants, not the same-named properties, resolve as the
         * keys.
         */
        const val selectedProducts = "selectedProducts"

        /**
         * Missing string arguments become "", a missing selectedProducts becomes an empty map, and
         * inventoryIds stays null; a handle holding only storeId "42" yields storeName "" and
         * inventoryIds null.
         */
        fun create(savedStateHandle: SavedStateHandle): PromotionListViewState {
            return PromotionListViewState(
                storeName = savedStateHandle.get(storeName) ?: "",
                storeId = savedStateHandle.get(storeId) ?: "",
                entryPoint = savedStateHandle.get(entryPoint) ?: "",
                inventoryIds = savedStateHandle.get(inventoryIds),
                selectedProducts = savedStateHandle.get(selectedProducts) ?: mapOf()
            )
        }
    }
}
