/*
 * Collects nearby-store results and, on success only, schedules a state update through
 * launchSetState in the given scope that copies the response's stores into nearbyStores.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetNearbyStoresResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OSDiscoverStoreViewModelClosure4x1(
    private val viewModel: OSDiscoverStoreViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<GetNearbyStoresResponse>> {

    override suspend fun emit(value: Result<GetNearbyStoresResponse>) {
        // Error and loading results are dropped, so nearbyStores keeps its previous value.
        if (value is Result.Success) {
            viewModel.launchSetState(scope) {
                // Null data yields null nearbyStores rather than an empty list.
                copy(nearbyStores = (value as Result.Success).data?.stores)
            }
        }
    }
}
