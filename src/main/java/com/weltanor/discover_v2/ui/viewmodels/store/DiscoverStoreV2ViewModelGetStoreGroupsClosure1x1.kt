/*
 * Maps each store-group search result onto the view state. Loading and error both clear
 * storeGroups, and storeGroupsLoading is true only while loading. A success stores the returned
 * groups and ends loading. Every update goes through launchSetState on the scope given at
 * construction.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchStoreGroupResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreV2ViewModelGetStoreGroupsClosure1x1(
    private val viewModel: DiscoverStoreV2ViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<SearchStoreGroupResponse>> {
    override suspend fun emit(value: Result<SearchStoreGroupResponse>) {
        when (value) {
            is Result.Error -> {
                viewModel.launchSetState(scope) {
                    copy(
                        storeGroups = null,
                        storeGroupsLoading = false,
                    )
                }
                // The error message is handed to error as a lambda, after the state reset has been
                // requested.
                viewModel.error { value.message }
            }
            is Result.Loading -> {
                viewModel.launchSetState(scope) {
                    copy(
                        storeGroups = null,
                        storeGroupsLoading = true,
                    )
                }
            }
            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(
                        storeGroups = value.data?.storeGroups,
                        storeGroupsLoading = false,
                    )
                }
            }
        }
    }
}
