/*
 * Collects the results of re-adding items to the cart and turns each Loading, Error or Success
 * emission into a state change launched in the held scope through the view model. Success is the
 * only case that also navigates.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.CartSummaryResponseV3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelReAddingItemToCartClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CartSummaryResponseV3>> {
    override suspend fun emit(result: Result<CartSummaryResponseV3>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope, OrderDetailViewModelReAddingItemToCartEmitClosure1x1x2)
            is Result.Error -> viewModel.launchSetState(scope, OrderDetailViewModelReAddingItemToCartEmitClosure1x1x3)
            is Result.Success -> {
                // The state change is requested first, and navigation follows only on Success.
                viewModel.launchSetState(scope, OrderDetailViewModelReAddingItemToCartEmitClosure1x1x4)
                viewModel.navigateTo(OrderDetailViewModelReAddingItemToCartEmitClosure1x1x5)
            }
        }
    }
}
