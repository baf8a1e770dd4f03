package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

object RegisterErrorUpdate: (ReviewDataViewState) -> ReviewDataViewState {
    /**
     * Ends the request, so register can be pressed again.
     */
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(isRegistrationInProgress = false, isRegisterButtonVisible = true)
}
