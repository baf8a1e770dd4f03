package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

/**
 * Reducer that sets ownerPhoto (selfie) to the given uri and keeps the other document fields.
 */
internal class UploadDocumentsViewModelOnUpdatePhotoClosure2(private val uri: String): (UploadDocumentsViewState) -> UploadDocumentsViewState {
    override fun invoke(
        state: UploadDocumentsViewState,
    ): UploadDocumentsViewState = state.copy(
        documents = state.documents.copy(
            ownerPhoto = uri
        )
    )
}
