/*
 * Collects a flow of official store results into the product detail view model's state. Loading
 * sets the official store loading flag, and success stores the list and passes it to loadPromo. An
 * error reports its code and message, then clears the flag.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.model.InventoryStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreProductDetailViewModelLoadOfficialStoresClosure1x1(
    private val viewModel: StoreProductDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<InventoryStore>>> {
    override suspend fun emit(value: Result<List<InventoryStore>>) {
        when (value) {
            is Result.Loading -> with(viewModel) {
                // with(viewModel) makes launchSetState callable on scope, and the lambda copies
                // the current state.
                scope.launchSetState {
                    copy(
                        isOfficialStoreLoading = true)
                }
            }
            is Result.Success -> {
                with(viewModel) {
                    scope.launchSetState {
                        copy(
                            isOfficialStoreLoading = false,
                            officialStoreList = value.data ?: emptyList(),
                        )
                    }
                }
                // This gets the same list written to the state, or an empty one when data is null.
                viewModel.loadPromo(value.data ?: listOf(), "OFFICIAL_STORE")
            }
            is Result.Error -> {
                // Code and message go to the view model as lambdas, and officialStoreList keeps
                // its previous value.
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
                with(viewModel) {
                    scope.launchSetState {
                        copy(
                            isOfficialStoreLoading = false,
                        )
                    }
                }
            }
            else -> {}
        }
    }
}
