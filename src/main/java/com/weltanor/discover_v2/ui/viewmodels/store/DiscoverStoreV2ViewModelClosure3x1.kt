/*
 * Collects nearby-store results and copies the store list from each successful response into the
 * view state's nearbyStores through launchSetState on the stored scope.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetNearbyStoresResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreV2ViewModelClosure3x1(
    private val viewModel: DiscoverStoreV2ViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<GetNearbyStoresResponse>> {
    override suspend fun emit(value: Result<GetNearbyStoresResponse>) {
        // Any other result kind is ignored, so nearbyStores keeps its previous value.
        if (value is Result.Success) {
            viewModel.launchSetState(scope) {
                // A success with null data sets nearbyStores to null.
                copy(nearbyStores = value.data?.stores)
            }
        }
    }
}
