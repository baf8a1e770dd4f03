/*
 * Maps each store-group search result onto the view state through launchSetState on the given
 * scope, setting storeGroups and storeGroupsLoading for each Result variant.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchStoreGroupResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreViewModelGetStoreGroupsClosure1x1(
  private val model: DiscoverStoreViewModel,
  private val scope: CoroutineScope,
) : FlowCollector<Result<SearchStoreGroupResponse>> {
  public override suspend fun emit(value: Result<SearchStoreGroupResponse>) {
    if (value is Result.Success) {
      model.launchSetState(scope) {
        copy(storeGroups = value.data?.storeGroups, storeGroupsLoading = false)
      }
    }
    else if (value is Result.Error) {
      model.launchSetState(scope) {
        copy(storeGroups = null, storeGroupsLoading = false)
      }
      model.error { value.message }
    }
    else if (value is Result.Loading) {
      model.launchSetState(scope) {
        copy(storeGroups = null, storeGroupsLoading = true)
      }
    }
  }
}
