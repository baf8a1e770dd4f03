/*
 * Collects the Glog registration status flow and mirrors each result into the view model's state.
 * A loading emission raises the loading flag, a success clears the flag and stores the response,
 * and an error only clears the flag. Every update goes through launchSetState on the given scope
 * instead of being set inline, and any other Result subtype changes nothing.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.database.models.GlogSelfRegistrationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class RegistrationOperationalDetailViewModelCheckGlogRegistrationStatusClosure1x1(
    private val viewModel: RegistrationOperationalDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GlogSelfRegistrationResponse>> {
    override suspend fun emit(value: Result<GlogSelfRegistrationResponse>) {
        if (value is Result.Loading)
            viewModel.launchSetState(scope) { copy(glogRegistrationStatusLoading = true) }
        else if (value is Result.Success)
            viewModel.launchSetState(scope) {
                copy(
                    glogRegistrationStatusLoading = false,
                    glogRegistrationStatusResponse = value.data
                )
            }
        else if (value is Result.Error)
            // The previously stored response is kept on error, because only the loading flag is
            // copied.
            viewModel.launchSetState(scope) {
                copy(
                    glogRegistrationStatusLoading = false
                )
            }
    }
}
