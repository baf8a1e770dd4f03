/*
 * State reducer that stores the given checkbox value in termsAndConditionAccepted and copies every
 * other field unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

class ReviewDataViewModelOnTermsAndConditionCheckedChangClosure(
    private val isChecked: Boolean
): (ReviewDataViewState) -> ReviewDataViewState {
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(termsAndConditionAccepted = isChecked)
}
