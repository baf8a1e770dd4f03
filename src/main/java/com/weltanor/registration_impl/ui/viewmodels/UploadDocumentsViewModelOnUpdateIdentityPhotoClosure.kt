/*
 * Reducer that sets only identityPhoto within the state's documents.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

/**
 * Reducer for a nullable path; null becomes an empty string.
 */
internal class UploadDocumentsViewModelOnUpdateIdentityPhotoClosure(private val photoPath: String?): (UploadDocumentsViewState) -> UploadDocumentsViewState {
    /**
     * Nested copy rebuilds documents from the current state, so earlier photo updates survive.
     */
    override fun invoke(
        state: UploadDocumentsViewState,
    ): UploadDocumentsViewState = state.copy(
        documents = state.documents.copy(
            identityPhoto = photoPath ?: ""
        )
    )
}
