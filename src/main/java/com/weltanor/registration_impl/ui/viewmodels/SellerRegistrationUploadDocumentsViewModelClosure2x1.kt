package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.User
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState

/**
 * Copies the user's display name into the view state as the owner name.
 */
internal object SellerRegistrationUploadDocumentsViewModelClosure2x1 : (SellerRegistrationUploadDocumentsViewState, User?) -> SellerRegistrationUploadDocumentsViewState {
    override fun invoke(
        state: SellerRegistrationUploadDocumentsViewState,
        user: User?
    ): SellerRegistrationUploadDocumentsViewState {
        // A null user or name becomes an empty string, never null.
        return state.copy(ownerName = user?.name.orEmpty())
    }

}
