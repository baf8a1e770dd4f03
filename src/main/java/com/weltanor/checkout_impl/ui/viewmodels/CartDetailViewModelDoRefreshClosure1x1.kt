/*
 * Maps each state of a cart refresh onto the view model's state. Loading shows the pending cart
 * changes, success replaces the cart with the new response, and error reports the failure and
 * stops refreshing. Every state change goes through launchSetState on the given scope.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.domain.CartResponseUtil
import com.weltanor.core.data.entities.CartChangesEntity
import com.weltanor.core.domain.Result
import com.weltanor.model.CartDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CartDetailViewModelDoRefreshClosure1x1 (
    private val viewModel: CartDetailViewModel,
    private val scope: CoroutineScope,
    private val cartChanges: List<CartChangesEntity>
) : FlowCollector<Result<CartDetailResponse>> {
    override suspend fun emit(value: Result<CartDetailResponse>) {
        when(value) {
            is Result.Loading -> {
                // Show the pending cart changes while the refresh runs
                viewModel.launchSetState(scope) {
                    // isRefreshing is true only when the existing data reports isNotEmpty, so an
                    // empty cart shows no refresh indicator.
                    copy(
                        isRefreshing = data.isNotEmpty,
                        data = viewModel.currentState().data.applyCartChanges(cartChanges)
                    )
                }
            }
            is Result.Success -> {
                // The response is converted once and reused, so the stored data and the selected
                // products come from the same object.
                val newData = CartResponseUtil.convertCartDetailResponseToCartDetail(value.data)
                viewModel.launchSetState(scope) {
                    copy(
                        isRefreshing = false,
                        response = value.data,
                        data = newData,
                        partnerNotes = viewModel.generatePartnerNotes(value.data),
                        selectedProducts = newData.selectAddedProducts()
                    )
                }
                viewModel.trackCodSuggestionCardShown(value.data)
                viewModel.fetchSuggestionNotes() // Fetch suggestion notes after data fetch is done
            }
            is Result.Error -> {
                // The message and code are passed as lambdas. Only isRefreshing is then cleared,
                // so the earlier cart data stays on screen.
                viewModel.error { value.message }
                viewModel.errorCode { value.code }
                viewModel.launchSetState(scope) { copy(isRefreshing = false) }
            }
        }
    }
}
