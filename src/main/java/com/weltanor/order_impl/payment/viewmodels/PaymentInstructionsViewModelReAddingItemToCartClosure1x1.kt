/*
 * Collects the stream of results from re-adding an item to the cart and turns each Loading, Error
 * or Success into a state change passed to viewModel.launchSetState on the given scope. Success
 * takes two steps: first a state change, then navigation built from inventoryStoreId.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.CartSummaryResponseV3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class PaymentInstructionsViewModelReAddingItemToCartClosure1x1(
    private val viewModel: PaymentInstructionsViewModel,
    private val scope: CoroutineScope,
    private val inventoryStoreId: String
) : FlowCollector<Result<CartSummaryResponseV3>> {

    override suspend fun emit(value: Result<CartSummaryResponseV3>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(
                scope,
                PaymentInstructionsViewModelReAddingItemToCartEmitClosure1x1x2
            )
            is Result.Error -> viewModel.launchSetState(
                scope,
                PaymentInstructionsViewModelReAddingItemToCartEmitClosure1x1x3
            )
            is Result.Success -> {
                viewModel.launchSetState(
                    scope,
                    PaymentInstructionsViewModelReAddingItemToCartEmitClosure1x1x4
                )

                // Navigation happens only on Success. It uses the store id captured when this
                // collector was built and comes after the state change is handed off.
                viewModel.navigateTo(PaymentInstructionsViewModelReAddingItemToCartEmitClosure1x1x5(inventoryStoreId))
            }
        }
    }
}
