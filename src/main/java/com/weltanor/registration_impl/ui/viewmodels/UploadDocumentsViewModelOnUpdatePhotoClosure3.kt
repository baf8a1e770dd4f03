/*
 * Reducer that sets storePhoto in the state's documents to the given uri.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

internal class UploadDocumentsViewModelOnUpdatePhotoClosure3(private val uri: String): (UploadDocumentsViewState) -> UploadDocumentsViewState {
    /**
     * Other photos in documents are carried over from the current state.
     */
    override fun invoke(
        state: UploadDocumentsViewState,
    ): UploadDocumentsViewState = state.copy(
        documents = state.documents.copy(
            storePhoto = uri
        )
    )
}
