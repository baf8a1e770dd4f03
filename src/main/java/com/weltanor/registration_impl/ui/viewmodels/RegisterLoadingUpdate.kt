package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

object RegisterLoadingUpdate: (ReviewDataViewState) -> ReviewDataViewState {
    /**
     * Marks the request in flight and hides the register button.
     */
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(isRegistrationInProgress = true, isRegisterButtonVisible = false)
}
