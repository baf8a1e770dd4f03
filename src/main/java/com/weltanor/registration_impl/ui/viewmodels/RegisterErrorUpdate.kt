package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

object RegisterErrorUpdate: (ReviewDataViewState) -> ReviewDataViewState {
    /**
     * Ends loading and raises the error flag together.
     */
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(isLoading = false, onError = true)
}
