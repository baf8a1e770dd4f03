/*
 * Receives each emitted list of cached cart entries and launches a state update on the given
 * scope. The update turns the list into per-entry quantities, inventory store ids and a
 * store-to-GMV map.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.checkout_impl.domain.CartResponseUtil
import com.weltanor.core.data.entities.CartCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects cart items and updates state
 */
internal class StoreProductDetailVariantViewModelObserveGlobalCartItemsClosure1x1(
    private val viewModel: StoreProductDetailVariantViewModel,
    private val scope: CoroutineScope
) : FlowCollector<List<CartCache>> {
    override suspend fun emit(value: List<CartCache>) {
        viewModel.launchSetState(scope) {
            // If two entries share a uniqueEntryId, associate keeps the quantity of the later one.
            val cartItemQuantities = value.associate {
                it.uniqueEntryId to it.quantity
            }
            // Keeps one id per entry, duplicates included; a null store id becomes empty.
            val inventoryStoreIds = value.map { it.inventoryStoreId.orEmpty() }
            val storeToGmv = CartResponseUtil.createStoreToGMVMap(value)

            copy(
                cartItems = cartItemQuantities,
                cartStoreIds = inventoryStoreIds,
                cartGmvByStore = storeToGmv
            )
        }
    }
}
