/*
 * Collects results of the store-group request and folds each one into the view state. Loading
 * clears the groups and sets the loading flag, success stores the groups, and error clears them
 * and reports the message.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.WeltaNorPartnersStoreGroupResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class WeltaNorPartnersViewModelGetStoreGroupsClosure1x1(
    private val viewModel: WeltaNorPartnersViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<WeltaNorPartnersStoreGroupResponse>> {
    override suspend fun emit(value: Result<WeltaNorPartnersStoreGroupResponse>) {
        when (value) {
            is Result.Success -> viewModel.launchSetState(scope) {
                // A success whose data is null still ends loading and leaves storeGroups null.
                copy(
                    storeGroups = value.data?.storeGroups,
                    storeGroupsLoading = false
                )
            }
            is Result.Error -> {
                viewModel.launchSetState(scope) {
                    copy(storeGroups = null, storeGroupsLoading = false)
                }
                // The message is handed over lazily, wrapped in a lambda.
                viewModel.error { value.message }
            }
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(storeGroups = null, storeGroupsLoading = true)
            }
        }
    }
}
