/*
 * Reports a store's details to the view model's discoverability analytics, pairing the store and
 * its position with the group id and name read from the current view state.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.model.Product
import com.weltanor.store_api.model.Store
import kotlinx.coroutines.CoroutineScope

internal class OfficialStoreBrandsViewModelTrackStoreDetailsClosure(
    private val store: Store,
    private val model: OfficialStoreBrandsViewModel,
    private val position: Int
) : suspend (CoroutineScope, StoreBrandsViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: StoreBrandsViewState) {
        // Null products become an empty list, and a store with fewer than three products passes
        // all it has.
        val topThreeProductIds: List<Product> = store.products?.take(3) ?: emptyList()
        model.discoverabilityAnalytics.trackStoreDetails(
            store,
            position,
            state.storeGroupId,
            state.storeGroupName,
            topThreeProductIds
        )
    }
}
