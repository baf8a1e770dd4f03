/*
 * Forwards non-empty batches of cart changes from a flow to the view model's refreshObserver.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.data.entities.CartChangesEntity
import kotlinx.coroutines.flow.FlowCollector

internal class CartDetailViewModelObserveDataChangesClosure1x1(
    private val viewModel: CartDetailViewModel,
) : FlowCollector<List<CartChangesEntity>> {

    override suspend fun emit(value: List<CartChangesEntity>) {
        // Empty lists are dropped here, so they never trigger a refresh.
        if (value.isEmpty()) return

        viewModel.refreshObserver.emit(value)
    }
}
