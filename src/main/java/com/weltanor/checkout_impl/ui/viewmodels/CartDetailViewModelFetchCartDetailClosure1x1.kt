/*
 * Collects the cart-detail fetch flow and turns each Result into view-model calls. Loading and
 * Error update state through launchSetState on the given scope. Success converts the response,
 * stores it, calls trackCodSuggestionCardShown, selects the first store and then starts the
 * refresh and data-change observers.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.domain.CartResponseUtil
import com.weltanor.core.domain.Result
import com.weltanor.model.CartDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CartDetailViewModelFetchCartDetailClosure1x1(
    private val viewModel: CartDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CartDetailResponse>> {

    override suspend fun emit(value: Result<CartDetailResponse>) {
        when (value) {
            is Result.Loading -> {
                viewModel.launchSetState(scope, CartDetailViewModelFetchCartDetailEmitClosure1x1x2)
            }

            is Result.Success -> {
                // The converted cartDetail feeds both the state update and the first-store
                // selection, so the conversion runs once before either.
                val cartDetail = CartResponseUtil.convertCartDetailResponseToCartDetail(
                    response = value.data
                )
                viewModel.launchSetState(scope, CartDetailViewModelFetchCartDetailEmitClosure1x1x3(value, viewModel, cartDetail))
                // Tracking is given the raw response, not the converted cartDetail.
                viewModel.trackCodSuggestionCardShown(value.data)
                // Select the first store of the cart
                cartDetail.storeByStoreId.entries.firstOrNull()?.value?.let { firstStore ->
                    viewModel.onStoreSelect(store = firstStore, shouldRefresh = false)
                }
                // These observers start only on Success, and each later Success emission calls
                // both of them again.
                viewModel.observeRefreshCalls()
                viewModel.observeDataChanges()
            }

            is Result.Error -> {
                viewModel.errorCode(CartDetailViewModelFetchCartDetailEmitClosure1x1x5(value))
                viewModel.error(CartDetailViewModelFetchCartDetailEmitClosure1x1x6(value))
                // Loading is cleared only after both error callbacks have been given the same
                // Result.Error.
                viewModel.launchSetState(scope) {
                    copy(isLoading = false)
                }
            }
        }
    }

}
