/*
 * Replaces the store's NPWP photo reference in the documents part of the state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Update store npwp photo's uri.
 */
internal class OwnerInfoViewModelOnUpdateNpwpPhotoClosure(
    private val uri: String?
): (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        // A null uri clears the photo, while owner info, store and error flags are untouched.
        return state.copy(
            documents = state.documents.copy(
                npwpPhoto = uri,
            )
        )
    }
}
