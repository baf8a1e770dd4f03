/*
 * Turns a user-configuration result into a view-state update. The store's verification process
 * status is looked up in storesConfiguration by the captured selected store's id as a string, then
 * written into the view state passed in.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.domain.Result
import com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState

internal class DiscoverV2ViewModelGetConfigurationEmitClosure1x1x2(private val result: Result<UserConfiguration?>, private val state: DiscoverV2ViewState) :
    (DiscoverV2ViewState) -> DiscoverV2ViewState {
    override fun invoke(viewState: DiscoverV2ViewState): DiscoverV2ViewState {
        // The result is expected to be a loading result carrying the configuration
        val verificationProcessStatus = (result as Result.Loading<UserConfiguration?>).data?.storesConfiguration?.get(
            state.selectedStore?.id.toString()
        )?.verificationProcessStatus
        return viewState.copy(storeVerificationProcessStatus = verificationProcessStatus)
    }
}
