/*
 * Reducer that copies the nearby-store availability from a check result into the state.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getData
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.store_api.model.CheckNearbyStoreResponse

object HomeViewModelCheckNearbyStoresClosure1x1 :
    (HomeViewState, Result<CheckNearbyStoreResponse>) -> HomeViewState {
    override fun invoke(
        state: HomeViewState,
        data: Result<CheckNearbyStoreResponse>
    ): HomeViewState {
        // A result without data sets hasNearbyStore to null instead of keeping its previous value.
        return state.copy(
            hasNearbyStore = data.getData()?.isAvailable
        )
    }
}
