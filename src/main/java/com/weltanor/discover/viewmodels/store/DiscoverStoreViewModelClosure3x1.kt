/*
 * Collects nearby-store results and copies the stores from each successful result into the view
 * state, using launchSetState on the given scope.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetNearbyStoresResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreViewModelClosure3x1(
  private val model: DiscoverStoreViewModel,
  private val scope: CoroutineScope,
) : FlowCollector<Result<GetNearbyStoresResponse>> {
  public override suspend fun emit(results: Result<GetNearbyStoresResponse>) {
    // Other results are dropped, so nearbyStores keeps its previous value; a success with null
    // data sets nearbyStores to null.
    if (results is Result.Success) {
      model.launchSetState(scope) {
        copy(nearbyStores = results.data?.stores)
      }
    }
  }
}
