/*
 * Reducer that sets the given image path as the identityPhoto of the state's documents and leaves
 * every other field unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

/**
 * State reducer for updating photo documents
 */
internal class VerifyIdentityViewModelOnUpdatePhotoClosure(
    private val imagePath: String?
) : (VerifyIdentityViewState) -> VerifyIdentityViewState {
    override fun invoke(state: VerifyIdentityViewState): VerifyIdentityViewState {
        // A null path becomes an empty string, so identityPhoto is never null after this step.
        val updatedDocuments = state.documents.copy(identityPhoto = imagePath.orEmpty())
        return state.copy(documents = updatedDocuments)
    }
}
