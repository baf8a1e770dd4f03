/*
 * Collects each result of a registration-status lookup and turns it into a state update launched
 * in the given scope through the view model's launchSetState. Loading raises the loading flag, and
 * success stores the returned data and lowers it.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.database.models.GlogSelfRegistrationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationOperationalInfoViewModelCheckGlogRegistrationStatusClosure1x1(
    private val viewModel: SellerRegistrationOperationalInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GlogSelfRegistrationResponse>> {
    override suspend fun emit(result: Result<GlogSelfRegistrationResponse>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(glogRegistrationStatusLoading = true)
            }

            is Result.Success -> viewModel.launchSetState(scope) {
                copy(
                    glogRegistrationStatusResponse = result.data,
                    glogRegistrationStatusLoading = false
                )
            }

            is Result.Error -> viewModel.launchSetState(scope) {
                // Only the loading flag is cleared on error, so any response stored by an earlier
                // success stays in state.
                copy(glogRegistrationStatusLoading = false)
            }
        }
    }
}
