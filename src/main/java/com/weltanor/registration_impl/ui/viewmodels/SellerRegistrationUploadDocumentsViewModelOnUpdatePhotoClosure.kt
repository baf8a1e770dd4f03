package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState

/**
 * Updates one picture uri of the documents in the view state
 */
internal class SellerRegistrationUploadDocumentsViewModelOnUpdatePhotoClosure(private val uri: String) : (SellerRegistrationUploadDocumentsViewState) -> SellerRegistrationUploadDocumentsViewState {
    /**
     * Writes the uri into identityPhoto only; the other document uris and all error fields stay as
     * they were.
     */
    override fun invoke(originalState: SellerRegistrationUploadDocumentsViewState): SellerRegistrationUploadDocumentsViewState {
        return originalState.copy(
            documents = originalState.documents.copy(identityPhoto = uri)
        )
    }
}
