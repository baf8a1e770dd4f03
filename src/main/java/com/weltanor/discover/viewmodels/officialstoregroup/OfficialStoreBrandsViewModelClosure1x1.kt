/*
 * Collects each Result from the nearby official store flow and turns it into a state change on
 * OfficialStoreBrandsViewModel through launchSetState on the given scope. Loading sets
 * isNearByStoreLoading, Success stores the returned stores and clears the flag, and Error passes
 * on the code and message before clearing it.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.NearByOfficialStoreResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OfficialStoreBrandsViewModelClosure1x1(
    private val viewModel: OfficialStoreBrandsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<NearByOfficialStoreResponse>> {

    override suspend fun emit(value: Result<NearByOfficialStoreResponse>) {
        when (value) {
            is Result.Success -> viewModel.launchSetState(scope) {
                // A null data or null stores list becomes an empty list, so nearbyOfficialStore is
                // never null after a success.
                copy(
                    nearbyOfficialStore = value.data?.stores ?: emptyList(),
                    isNearByStoreLoading = false
                )
            }
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(
                    isNearByStoreLoading = true
                )
            }
            is Result.Error -> {
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
                // The flag is cleared on error too, so isNearByStoreLoading does not stay true
                // after a failed emission.
                viewModel.launchSetState(scope) {
                    copy(
                        isNearByStoreLoading = false
                    )
                }
            }
        }
    }
}
