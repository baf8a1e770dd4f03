/*
 * Builds analytics payloads for the cart detail screen from its view state. The companion's from
 * makes one model per store in the state's store map, and fromSelected makes one for the currently
 * selected store only. Each model is then flattened by toTrackingDataMap into a nested map. A
 * missing entry point or suggestion note becomes an empty string or zero.
 */
package com.weltanor.checkout_impl.ui.analytics

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.model.CartDetailResponse

data class CartDetailTrackingModel(
    val response: CartDetailResponse,
    val entryPoint:String,
    val eligiblePoints: Int,
    val minOrderValue: Long,
    val storeSelected: Boolean,
    val productSelected: Boolean,
    val amountToMinOrderValue: Long,
    val amountToUpsell: Long,
    val upsellType: String,
    val upsellText: String
){
    /**
     * Store-level values sit under the nested "product" key, and the response field is left out of
     * the map.
     */
    fun toTrackingDataMap() =  mapOf(
        "entry_point" to entryPoint,
        "point_earned" to eligiblePoints,
        "product" to mapOf(
            "store_min_order_value" to minOrderValue,
            "is_seller_selected" to storeSelected,
            "is_product_selected" to productSelected,
            "value_to_meet_min_order_value" to amountToMinOrderValue,
            "value_to_upsell" to amountToUpsell,
            "upsell_type" to upsellType,
            "upsell_text" to upsellText
        )
    )

    companion object{
        // The list follows the iteration order of the map's values, and an empty store map gives
        // an empty list.
        fun from(state: CartDetailViewState): List<CartDetailTrackingModel> = state.data.storeByStoreId.values.map { store->
            val suggestionNote = state.getSuggestionNote(store.storeId)
            // This is true only when the store has a selection entry that is non-null and
            // non-empty.
            val selectedProduct = state.selectedProducts[store.storeId]
            CartDetailTrackingModel(
                response = state.response.getInstanceWithGroupId(state.data.productByCartId),
                entryPoint = state.entryPoint?: "",
                eligiblePoints = store.eligiblePoints,
                minOrderValue = store.minimumOrderValue.toLong(),
                storeSelected = state.selectedStore.storeId == store.storeId,
                productSelected = selectedProduct?.isNotEmpty() == true,
                amountToMinOrderValue = state.getStoreAmountToMinOrder(store.storeId).toLong(),
                amountToUpsell = suggestionNote?.amountToMinOrder?.toLong() ?: 0,
                upsellType = suggestionNote?.type ?: "",
                upsellText = suggestionNote?.text ?: ""
            )
        }

        fun fromSelected(state: CartDetailViewState): CartDetailTrackingModel{
            val storeId = state.selectedStore.storeId
            val suggestionNote = state.getSuggestionNote(storeId)
            // Unlike from, storeSelected here checks the selected store against
            // InventoryStoreEntity.EMPTY instead of matching ids. So it is true whenever any store
            // is selected.
            return CartDetailTrackingModel(
                response = state.response.getInstanceWithGroupId(state.data.productByCartId),
                entryPoint = state.entryPoint?: "",
                eligiblePoints = state.selectedStore.eligiblePoints,
                minOrderValue = state.selectedStore.minimumOrderValue.toLong(),
                storeSelected = state.selectedStore != InventoryStoreEntity.EMPTY,
                productSelected = state.selectedProducts[storeId]?.isNotEmpty() == true,
                amountToMinOrderValue = state.getStoreAmountToMinOrder(storeId).toLong(),
                amountToUpsell = suggestionNote?.amountToMinOrder?.toLong() ?: 0,
                upsellType = suggestionNote?.type ?: "",
                upsellText = suggestionNote?.text ?: ""
            )
        }
    }

}
