/*
 * A state reducer that returns a copy with termsAndConditionAccepted set to the captured isChecked
 * value. All other state fields are carried over by copy.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState

internal class SellerRegistrationReviewViewModelOnTermsAndConditionCheckedChangeClosure (
    private val isChecked: Boolean,
) : (SellerRegistrationReviewViewState) -> SellerRegistrationReviewViewState  {

    override fun invoke(state: SellerRegistrationReviewViewState): SellerRegistrationReviewViewState {

        return state.copy(termsAndConditionAccepted = isChecked)
    }
}
