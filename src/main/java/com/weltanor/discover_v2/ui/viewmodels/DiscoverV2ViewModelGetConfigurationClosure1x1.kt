/*
 * Collects user-configuration results and turns them into updates of the given view model's state.
 * Loading results go to launchSetState along with the captured state. Success results set the
 * selected store's verification process status through setState. Error results change nothing.
 */
package com.weltanor.discover_v2.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.domain.Result
import com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DiscoverV2ViewModelGetConfigurationClosure1x1(
    private val model: DiscoverV2ViewModel,
    private val scope: CoroutineScope,
    private val state: DiscoverV2ViewState
) : FlowCollector<Result<UserConfiguration?>> {
    override suspend fun emit(result: Result<UserConfiguration?>) {
        when (result) {
            is Result.Loading -> {
                model.launchSetState(scope, DiscoverV2ViewModelGetConfigurationEmitClosure1x1x2(result, state))
            }
            is Result.Success -> {
                // The success update is launched in the view model's own viewModelScope, not in
                // the scope passed to this collector, so it is cancelled only when the view model
                // is cleared.
                model.viewModelScope.launch {
                    // A null anywhere along the chain stores a null status: no data, no stores
                    // map, no entry for the key, or no status. With no selected store, the lookup
                    // key is the text "null".
                    model.setState {
                        // Look up the verification status of the store selected in the captured state
                        copy(
                            storeVerificationProcessStatus = result.data
                                ?.storesConfiguration
                                ?.get(state.selectedStore?.id.toString())
                                ?.verificationProcessStatus
                        )
                    }
                }
            }
            is Result.Error -> {/*No-op*/
            }
        }
    }
}
