/*
 * Reducer that replaces only the seller info in the operational details state with the updated
 * copy captured at construction, leaving every other field unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.entities.RegistrationSellerInfo

internal class RegistrationOperationalDetailViewModelSetGlogRegistrationRequestIdClosure1x1(
    private val sellerInfoUpdated: RegistrationSellerInfo
) : (OperationDetailsViewState) -> OperationDetailsViewState {
    override fun invoke(currentState: OperationDetailsViewState): OperationDetailsViewState {
        return currentState.copy(sellerInfo = sellerInfoUpdated)
    }
}
