/*
 * Produces the same VerifyRegistration command as RegisterSuccessNavigation, reading both flags
 * from the view state captured when this object was constructed.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

class ReviewDataViewModelRegisterNowClosure1x1x2x2(
    private val state: ReviewDataViewState
): () -> NavigationCommand {
    override fun invoke(): NavigationCommand = ReviewDataViewModel.ReviewNavigation.VerifyRegistration(
        isOnlineBuyer = state.isOnlineBuyer,
        isSeller = state.isSellerRegistration,
    )
}
