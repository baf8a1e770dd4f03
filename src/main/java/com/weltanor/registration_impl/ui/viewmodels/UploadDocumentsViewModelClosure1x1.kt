/*
 * Reducer that stores a RegistrationDocuments value in the view state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

internal object UploadDocumentsViewModelClosure1x1: (UploadDocumentsViewState, RegistrationDocuments) -> UploadDocumentsViewState {
    /**
     * Replaces documents wholesale, so any photo fields set earlier through the per-photo reducers
     * are overwritten by it.
     */
    override fun invoke(
        state: UploadDocumentsViewState,
        it: RegistrationDocuments,
    ): UploadDocumentsViewState = state.copy(
        documents = it
    )
}
