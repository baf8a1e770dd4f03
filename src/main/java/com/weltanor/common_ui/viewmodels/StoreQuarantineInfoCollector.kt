/*
 * Maps each quarantine-info result from a flow onto the store-detail view model's state. Loading
 * sets the loading flag and resets content to empty. Success stores the info and hands off to the
 * product-list fetch through the state's action. Error shows the state's error content.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.store.StoreQuarantineInfo
import kotlinx.coroutines.flow.FlowCollector

internal class StoreQuarantineInfoCollector(
    private val viewModel: StoreDetailViewModel,
) : FlowCollector<Result<StoreQuarantineInfo>> {
    override suspend fun emit(value: Result<StoreQuarantineInfo>) = when (value) {
        is Result.Loading -> viewModel.setState {
            // The pending action is cleared so none carries into the loading state.
            copy(
                isLoading = true,
                contentState = ContentState.Default.Empty,
                action = null
            )
        }
        is Result.Success -> {
            // The product list is requested only after the quarantine info has arrived.
            viewModel.setState {
                copy(
                    storeQuarantineInfo = value.data,
                    isLoading = false,
                    action = StoreDetailContract.Action.FetchProductList
                )
            }
            // The analytics event fires only on success, after the state update.
            viewModel.storeAnalytic.trackStoreQuarantineInfoCardShown(
                storeQuarantineInfo = value.data,
                source = "StoreDetailInfo"
            )
        }
        is Result.Error -> viewModel.setState {
            // todo: handle error info
            copy(
                contentState = errorState,
                isLoading = false,
            )
        }
    }
}
