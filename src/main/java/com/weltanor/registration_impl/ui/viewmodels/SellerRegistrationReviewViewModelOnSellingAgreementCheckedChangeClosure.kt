/*
 * A state reducer that returns a copy with adminFeeAccepted set to the captured isChecked value.
 * Every other field of the state stays unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState

internal class SellerRegistrationReviewViewModelOnSellingAgreementCheckedChangeClosure (
    private val isChecked: Boolean,
) : (SellerRegistrationReviewViewState) -> SellerRegistrationReviewViewState  {

    override fun invoke(state: SellerRegistrationReviewViewState): SellerRegistrationReviewViewState {

        return state.copy(adminFeeAccepted = isChecked)
    }
}
