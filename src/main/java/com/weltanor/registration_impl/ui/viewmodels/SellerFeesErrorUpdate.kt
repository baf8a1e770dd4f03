/*
 * State reducer for a failed fee load: it ends fee loading and raises isSellerFeeError, keeping
 * all other fields.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

object SellerFeesErrorUpdate: (ReviewDataViewState) -> ReviewDataViewState {
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(isLoadingSellerFee = false, isSellerFeeError = true)
}
