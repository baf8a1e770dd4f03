/*
 * Turns each official-store result from a flow into view-model calls, scheduling a state reducer
 * through launchSetState on the given scope. Success also starts a promo load for the list. On
 * error, the code and message reach the view model before the error state is scheduled.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.model.InventoryStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class OfficialStoresCollector(
    private val viewModel: StoreGroupProductDetailViewModel,
    private val scope: CoroutineScope
) :
    FlowCollector<Result<List<InventoryStore>>> {
    override suspend fun emit(result: Result<List<InventoryStore>>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(
                scope,
                OfficialStoresLoadingState
            )
            is Result.Success -> {
                viewModel.launchSetState(scope, OfficialStoresSuccessState(result))
                // A null list is passed on as empty, so promo loading gets a non-null list.
                viewModel.loadPromo(result.data ?: emptyList(), "OFFICIAL_STORE")
            }
            is Result.Error -> {
                viewModel.errorCode(OfficialStoresErrorCode(result))
                viewModel.error(OfficialStoresErrorMessage(result))
                viewModel.launchSetState(
                    scope,
                    OfficialStoresErrorState
                )
            }
        }
    }
}
