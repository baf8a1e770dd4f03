package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

class RegisterSuccessNavigation(
    private val state: ReviewDataViewState
): () -> NavigationCommand {
    /**
     * Always marks this as a new registration; the buyer flag comes from the captured state.
     */
    override fun invoke(): NavigationCommand = ReviewDataViewModel.ReviewNavigation.VerifyRegistration(
        isBuyer = state.isOnlineBuyer,
        isReRegistration = false
    )
}
