package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

/**
 * Marks the terms as accepted while always clearing admin-fee acceptance, so a seller must tick
 * the fee again.
 */
internal object ReviewDataViewModelClosure3x1x1x1: (ReviewDataViewState) -> ReviewDataViewState {
    override fun invoke(viewState: ReviewDataViewState): ReviewDataViewState {
        return viewState.copy(termsAndConditionAccepted = true, adminFeeAccepted = false)
    }

}
