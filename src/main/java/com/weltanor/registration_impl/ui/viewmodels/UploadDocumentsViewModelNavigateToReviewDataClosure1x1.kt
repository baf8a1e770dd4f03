/*
 * Builds a ReviewData navigation command from two view-state snapshots.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

internal class UploadDocumentsViewModelNavigateToReviewDataClosure1x1(
    private val currentState: UploadDocumentsViewState,
    private val state: UploadDocumentsViewState,
) : () -> NavigationCommand {
    /**
     * Phone number is read from currentState but registrationId from state, so the two snapshots
     * may differ.
     */
    override fun invoke(): NavigationCommand = UploadDocumentsViewModel.UploadDocumentsNavigation.ReviewData(
        currentState.phoneNumber,
        state.registrationId
    )
}
