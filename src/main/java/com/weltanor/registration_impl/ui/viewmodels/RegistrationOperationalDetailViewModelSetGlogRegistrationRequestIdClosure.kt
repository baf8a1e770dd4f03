/*
 * Copies the given request id into the state's seller info, hands the updated info to the view
 * model's state setter, then asks the view model to check the Glog registration status.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.entities.RegistrationSellerInfo
import kotlinx.coroutines.CoroutineScope

internal class RegistrationOperationalDetailViewModelSetGlogRegistrationRequestIdClosure(
    private val requestId: String?,
    private val viewModel: RegistrationOperationalDetailViewModel
): suspend (CoroutineScope, OperationDetailsViewState) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, state: OperationDetailsViewState) {
        // Only the request id changes in the copy, so a null requestId clears any id already
        // stored.
        val info: RegistrationSellerInfo = state.sellerInfo.copy(
            glogRegistrationRequestId = requestId
        )
        // The status check comes after the state update is started.
        viewModel.launchSetState(scope, RegistrationOperationalDetailViewModelSetGlogRegistrationRequestIdClosure1x1(info))
        viewModel.checkGlogRegistrationStatus()
    }

}
