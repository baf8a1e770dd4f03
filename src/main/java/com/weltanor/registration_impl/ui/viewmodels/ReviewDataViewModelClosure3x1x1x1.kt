package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

/**
 * The seller fees are loading: the fee loader shows and an earlier fee error clears.
 */
internal object ReviewDataViewModelClosure3x1x1x1: (ReviewDataViewState) -> ReviewDataViewState {
    override fun invoke(viewState: ReviewDataViewState): ReviewDataViewState {
        return viewState.copy(isLoadingSellerFee = true, isSellerFeeError = false)
    }

}
