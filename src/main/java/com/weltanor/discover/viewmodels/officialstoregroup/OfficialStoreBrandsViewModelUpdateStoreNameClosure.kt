/*
 * A state reducer that returns a copy of the brands view state with only the store group name
 * replaced, null included.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.discover.viewstates.StoreBrandsViewState

internal class OfficialStoreBrandsViewModelUpdateStoreNameClosure(
    private val storeGroupName: String?
) : (StoreBrandsViewState) -> StoreBrandsViewState {

    override fun invoke(state: StoreBrandsViewState): StoreBrandsViewState {
        return state.copy(storeGroupName = storeGroupName)
    }
}
