/*
 * Loads the store group name into the listing state, but only when the state is a store-group
 * search. It then signals completion through the onFinish callback.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo

import kotlinx.coroutines.CoroutineScope

internal class CategoryProductListingV2ViewModelGetStoreGroupInformationClosure2(
    private val onFinish: () -> Unit,
    private val model: CategoryProductListingV2ViewModel
) : suspend (CoroutineScope, CategoryProductListingV2State) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
        state: CategoryProductListingV2State
    ) {
        // When the state is not a store-group search, onFinish runs at once and no fetch happens.
        if (!state.isSearchStoreGroup()) {
            onFinish()
        } else {
            // The collect call suspends until the flow completes. Each success result updates the
            // state and calls onFinish, so onFinish runs once for every success emitted.
            model.getStoreInfo.invoke(GetOfficialStoreGroupInfo.Params(state.storeGroupId.orZero()))
                .collect { result ->
                    if (result is Result.Success) {
                        // A null data clears storeGroupName.
                        model.launchSetState(scope) {
                            copy(storeGroupName = (result as Result.Success).data?.name)
                        }
                        onFinish()
                    } else if (result is Result.Error) {
                        // An error result only reports its message to model.error. onFinish is not
                        // called for it.
                        model.error { (result as Result.Error).message }
                    }
                }
        }
    }
}
