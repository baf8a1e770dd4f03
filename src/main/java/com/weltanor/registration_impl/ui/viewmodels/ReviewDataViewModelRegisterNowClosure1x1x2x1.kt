package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

object ReviewDataViewModelRegisterNowClosure1x1x2x1: (ReviewDataViewState) -> ReviewDataViewState {
    /**
     * Same change as the register loading update: registration in progress, register button hidden.
     */
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(isRegistrationInProgress = true, isRegisterButtonVisible = false)
}
