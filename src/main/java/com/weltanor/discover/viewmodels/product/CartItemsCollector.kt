/*
 * Each time the cart list is emitted, writes it into the product-detail state through a reducer
 * and then asks the view model to reload the recently-added-stores section.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.entities.CartCache
import kotlinx.coroutines.flow.FlowCollector

internal class CartItemsCollector(
    private val viewModel: ProductDetailBaseViewModel
) : FlowCollector<List<CartCache>> {
    override suspend fun emit(value: List<CartCache>) {
        viewModel.setState(CartItemsStateUpdate(value))
        viewModel.loadRecentlyAddedStoresSection()
    }
}
