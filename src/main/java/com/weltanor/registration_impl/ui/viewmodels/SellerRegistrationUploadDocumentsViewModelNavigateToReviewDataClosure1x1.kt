/*
 * Supplies, on each call, a navigation command to the review-data screen carrying the entry point
 * of the view state passed in at construction.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState

internal class SellerRegistrationUploadDocumentsViewModelNavigateToReviewDataClosure1x1(
    private val state: SellerRegistrationUploadDocumentsViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return SellerRegistrationUploadDocumentsViewModel.SellerRegistrationUploadDocumentsNavigation.ReviewData(
            state.entryPoint
        )
    }

}
