/*
 * Turns each emitted cart cache list into view state in one update, setting a map from entry id to
 * quantity and a per-store GMV map built from the same list.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.checkout_impl.domain.CartResponseUtil
import com.weltanor.core.data.entities.CartCache

import kotlinx.coroutines.flow.FlowCollector

internal class AddMultiVariantProductViewModelObserveGlobalCartItemClosure1x1(
    private val viewModel: AddMultiVariantProductViewModel
) : FlowCollector<List<CartCache>> {
    override suspend fun emit(value: List<CartCache>) {
        // If two entries share a uniqueEntryId, the later one's quantity wins, and an empty list
        // gives an empty quantity map.
        viewModel.setState(
            reducer = {
                val productQuantityMap = mutableMapOf<String, Int>()
                //map cart to product quantities
                value.forEach { productQuantityMap[it.uniqueEntryId] = it.quantity }
                copy(
                    cartItems = productQuantityMap,
                    cartGmvPerStore = CartResponseUtil.createStoreToGMVMap(caches = value)
                )
            }
        )
    }
}
