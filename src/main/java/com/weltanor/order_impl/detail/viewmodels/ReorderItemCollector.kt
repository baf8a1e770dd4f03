/*
 * Collects cart results for the reorder action and sets state directly on the view model rather
 * than through a launched scope. It navigates to the cart detail screen only after Success.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.CartSummaryResponseV3
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drives repurchaseLoading for the reorder action; every terminal result clears the flag.
 */
internal class ReorderItemCollector(
    private val viewModel: OrderDetailViewModel
) : FlowCollector<Result<CartSummaryResponseV3>> {
    override suspend fun emit(result: Result<CartSummaryResponseV3>) {
        when (result) {
            is Result.Loading -> viewModel.setState { copy(repurchaseLoading = true) }
            is Result.Success -> {
                viewModel.setState { copy(repurchaseLoading = false) }
                // The loading flag is cleared before navigation is requested. Error also clears
                // it, but does not navigate.
                viewModel.navigateTo { OrderDetailViewModel.OrderDetailsNavigation.CartDetail }
            }
            is Result.Error -> viewModel.setState { copy(repurchaseLoading = false) }
        }
    }
}
