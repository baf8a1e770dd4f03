/*
 * Turns one cart snapshot into a state reducer. In a single copy, the reducer replaces the
 * quantity map keyed by entry id, the per-line store id list and the store-to-GMV map.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.checkout_impl.domain.CartResponseUtil
import com.weltanor.core.data.entities.CartCache
import com.weltanor.discover.viewstates.ProductDetailViewState

internal class CartItemsStateUpdate(
    private val list: List<CartCache>
) : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        // If two cart entries share a uniqueEntryId, associate keeps the quantity of the later
        // one.
        val cartProductMap = list.associate { it.uniqueEntryId to it.quantity }
        val cartStoreDetailsList = ArrayList<String>()
        // Adds one id per cart line, so a store with three items appears three times, and a null
        // store id becomes an empty string.
        list.forEach { cartCache ->
            val inventoryStoreId = cartCache.inventoryStoreId ?: ""
            cartStoreDetailsList.add(inventoryStoreId)
        }
        val cartStoreDetailsGmvMap = CartResponseUtil.createStoreToGMVMap(list)
        return state.copy(
            cartItems = cartProductMap,
            cartStoreIds = cartStoreDetailsList,
            cartGmvPerStore = cartStoreDetailsGmvMap
        )
    }
}
