/*
 * Maps each store-group search result onto a state update scheduled via launchSetState in the
 * given scope. Loading clears the groups and raises the loading flag. Success stores the
 * response's groups and ends loading. Error clears the groups, ends loading and reports the
 * message through the view model's error.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchStoreGroupResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OSDiscoverStoreViewModelGetStoreGroupsClosure1x1(
    private val viewModel: OSDiscoverStoreViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<SearchStoreGroupResponse>> {

    override suspend fun emit(result: Result<SearchStoreGroupResponse>) {
        when (result) {
            is Result.Success -> viewModel.launchSetState(scope) {
                // A success whose data is null leaves storeGroups null, as an error does, but
                // still ends loading.
                copy(
                    storeGroups = (result as Result.Success).data?.storeGroups,
                    storeGroupsLoading = false,
                )
            }
            is Result.Error -> {
                viewModel.launchSetState(scope) {
                    copy(storeGroups = null, storeGroupsLoading = false)
                }
                // The error is reported only after the state update has been scheduled.
                viewModel.error { (result as Result.Error).message }
            }
            is Result.Loading -> viewModel.launchSetState(scope) {
                // Groups are reset to null while loading, so earlier results do not survive into a
                // new search.
                copy(storeGroups = null, storeGroupsLoading = true)
            }
        }
    }
}
