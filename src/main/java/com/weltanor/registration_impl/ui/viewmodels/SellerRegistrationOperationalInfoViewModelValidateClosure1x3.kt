package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.OperationDetailsViewState

/**
 * Reducer that flags the self-pickup minimum order as missing; copy keeps every other field, including
 * existing error flags, unchanged.
 */
internal object SellerRegistrationOperationalInfoViewModelValidateClosure1x3 : (OperationDetailsViewState) -> OperationDetailsViewState {
    override fun invoke(it: OperationDetailsViewState) = it.copy(selfPickupMinimumOrderErrorEnabled = true)
}
