/*
 * Reacts to each result of the initials request by passing the view model a state-update object
 * through launchSetState on the captured scope. Loading, success and error each get their own
 * update object, and errors are also reported through error.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.PartnersInitialsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class WeltaNorPartnersViewModelGetInitialsClosure1x1(
    private val viewModel: WeltaNorPartnersViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<PartnersInitialsResponse>> {
    override suspend fun emit(value: Result<PartnersInitialsResponse>) {
        when (value) {
            is Result.Success -> viewModel.launchSetState(scope = scope, WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x2(value))
            is Result.Error -> {
                // On failure the state update is launched before the error is reported, and the
                // error object is built from the failed result.
                viewModel.launchSetState(scope = scope, WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x3)
                viewModel.error(WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x4(value))
            }
            is Result.Loading -> viewModel.launchSetState(scope = scope, WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x5)
        }
    }
}
