/*
 * Stores a registration request id in the seller info, then asks the view model to check the
 * registration status.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import kotlinx.coroutines.CoroutineScope

internal class SellerRegistrationOperationalInfoViewModelSetGlogRegistrationRequestIdClosure(
    private val requestId: String,
    private val viewModel: SellerRegistrationOperationalInfoViewModel
) : suspend (CoroutineScope, OperationDetailsViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: OperationDetailsViewState) {
        // Only the request id changes; every other seller info field is kept from the state passed
        // in at call time.
        val sellerInfoUpdated = state.sellerInfo.copy(
            glogRegistrationRequestId = requestId
        )
        viewModel.launchSetState(scope) {
            copy(
                sellerInfo = sellerInfoUpdated
            )
        }
        viewModel.checkGlogRegistrationStatus()
    }
}
