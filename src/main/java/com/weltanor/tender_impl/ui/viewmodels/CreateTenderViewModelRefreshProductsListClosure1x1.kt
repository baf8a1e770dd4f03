/*
 * Maps each result of a product-list refresh to a view-state update, applied through the view
 * model's launchSetState in the given scope. Loading sets isLoading; Success clears it and
 * installs the returned products; Error clears it, then hands the message to the view model's
 * error callback.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.tender_api.data.models.TenderProductsListDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CreateTenderViewModelRefreshProductsListClosure1x1(private val viewModel: CreateTenderViewModel, private val scope: CoroutineScope) :
    FlowCollector<Result<TenderProductsListDetailsResponse>> {
    override suspend fun emit(result: Result<TenderProductsListDetailsResponse>) {
        when (result) {
            is Result.Loading -> {
                viewModel.launchSetState(scope) { copy(isLoading = true) }
            }

            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(isLoading = false,
                        products = result.data?.products ?: emptyList())
                }
            }

            is Result.Error -> {
                viewModel.launchSetState(scope) { copy(isLoading = false) }
                viewModel.error { result.message }
            }
        }
    }
}
