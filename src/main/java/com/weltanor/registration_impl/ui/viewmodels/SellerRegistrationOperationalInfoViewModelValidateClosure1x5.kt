package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Reducer that flags the delivery distance as missing; applying it repeatedly gives the same state.
 */
internal object SellerRegistrationOperationalInfoViewModelValidateClosure1x5 : (OperationDetailsViewState) -> OperationDetailsViewState {
    override fun invoke(it: OperationDetailsViewState) = it.copy(distanceErrorEnabled = true)
}
