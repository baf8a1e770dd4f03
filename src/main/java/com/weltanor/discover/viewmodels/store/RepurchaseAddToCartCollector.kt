/*
 * Reacts to each Result from a cart-summary flow by driving the view model: success applies a
 * state update and then navigates, loading and error each apply their own state update, and any
 * other Result subtype is ignored.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.model.CartSummaryResponseV3

import kotlinx.coroutines.flow.FlowCollector

internal class RepurchaseAddToCartCollector(
    private val viewModel: StoreProductsViewModel,
) : FlowCollector<Result<CartSummaryResponseV3>> {
    override suspend fun emit(value: Result<CartSummaryResponseV3>) {
        when (value) {
            is Result.Success -> {
                // The state update runs before navigation, so the new state is already set when
                // navigation is requested.
                viewModel.setState(StoreProductsViewModelOnRepurchaseProductsAddToCartEmitClosure1x2x2)
                viewModel.navigateTo(StoreProductsViewModelOnRepurchaseProductsAddToCartEmitClosure1x2x3)
            }

            is Result.Loading -> {
                viewModel.setState(StoreProductsViewModelOnRepurchaseProductsAddToCartEmitClosure1x2x4)
            }

            is Result.Error -> {
                viewModel.setState(StoreProductsViewModelOnRepurchaseProductsAddToCartEmitClosure1x2x5)
            }

            else -> {
                // Ignore unexpected flow emissions. Nothing to do here.
            }
        }
    }
}
