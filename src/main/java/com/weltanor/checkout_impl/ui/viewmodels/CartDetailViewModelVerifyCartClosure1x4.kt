/*
 * Handles each emission of a cart verification result flow by updating view state, tracking
 * analytics and navigating. Every outcome calls launchSetState on the given scope with a fixed
 * update. A success with no verification entries tracks checkout and opens checkout for the
 * selected store's carts, while any entries open product verification instead. Errors also report
 * a code and a message to the view model.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.analytics.CartDetailTrackingModel
import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.domain.Result
import com.weltanor.model.CartVerification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the view model, scope and a snapshot of view state taken when the collector is built.
 */
internal class CartDetailViewModelVerifyCartClosure1x4(
    private val viewModel: CartDetailViewModel,
    private val scope: CoroutineScope,
    private val state: CartDetailViewState
) : FlowCollector<Result<List<CartVerification>>> {
    override suspend fun emit(result: Result<List<CartVerification>>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope, CartDetailViewModelVerifyCartEmitClosure1x4x2)
            is Result.Success -> {
                // No verification issues: go straight to checkout, otherwise let the user review the products
                if (result.data.orEmpty().isEmpty()) {
                    // A null data list counts as empty through orEmpty, so it also leads to
                    // checkout.
                    viewModel.cartDetailAnalytics.trackCheckoutStarted(
                        CartDetailTrackingModel.fromSelected(state)
                    )
                    // Store id and cart ids are read from the captured state, not re-read at
                    // emission time.
                    viewModel.navigateToCheckout(
                        storeId = state.selectedStore.storeId,
                        cartIds = state.getSelectedCartIdsFromSelectedStore().toIntArray()
                    )
                } else {
                    viewModel.navigateToVerifyProducts()
                }
                // Runs after either navigation branch, so both paths get the same state update.
                viewModel.launchSetState(scope, CartDetailViewModelVerifyCartEmitClosure1x4x3)
            }
            is Result.Error -> {
                viewModel.launchSetState(scope, CartDetailViewModelVerifyCartEmitClosure1x4x4)
                // Passes the whole error result into the wrapper, while the message below is given
                // lazily through a lambda.
                viewModel.errorCode(CartDetailViewModelVerifyCartEmitClosure1x4x5(result))
                viewModel.error { result.message }
            }
        }
    }
}
