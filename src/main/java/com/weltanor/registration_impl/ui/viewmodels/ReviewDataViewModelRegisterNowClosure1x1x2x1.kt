package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

object ReviewDataViewModelRegisterNowClosure1x1x2x1: (ReviewDataViewState) -> ReviewDataViewState {
    /**
     * Same change as the register loading update: loading on, error cleared.
     */
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(isLoading = true, onError = false)
}
