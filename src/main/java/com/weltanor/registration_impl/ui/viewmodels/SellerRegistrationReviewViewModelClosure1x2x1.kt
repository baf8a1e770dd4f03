package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState

/**
 * The seller fees are loading; copy keeps every other field of the state unchanged.
 */
internal object SellerRegistrationReviewViewModelClosure1x2x1 :
    (SellerRegistrationReviewViewState) -> SellerRegistrationReviewViewState {
    override fun invoke(
        state: SellerRegistrationReviewViewState
    ): SellerRegistrationReviewViewState = state.copy(
        isLoadingSellerFee = true
    )

}
