package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

object RegisterLoadingUpdate: (ReviewDataViewState) -> ReviewDataViewState {
    /**
     * Clears any earlier error while the request is in flight.
     */
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(isLoading = true, onError = false)
}
