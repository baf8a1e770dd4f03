package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Reducer that flags the store-courier minimum order as missing; it only sets the flag and never clears it.
 */
internal object SellerRegistrationOperationalInfoViewModelValidateClosure1x4 : (OperationDetailsViewState) -> OperationDetailsViewState {
    override fun invoke(it: OperationDetailsViewState) = it.copy(storeCourierMinimumOrderErrorEnabled = true)
}
