/*
 * Holds owner-name text and acts as a state transformer: invoking it returns a copy of the given
 * view state whose ownerName is that text passed through removeCommasAndNewLine.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.extensions.removeCommasAndNewLine
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState

/**
 * Updates the owner name of [SellerRegistrationUploadDocumentsViewState].
 */
internal class SellerRegistrationUploadDocumentsViewModelOnUpdateOwnerNameClosure(
    private val name: CharSequence
) : (SellerRegistrationUploadDocumentsViewState) -> SellerRegistrationUploadDocumentsViewState {
    /**
     * The CharSequence is converted to a String only here, so a mutable sequence contributes its
     * contents at invocation time, not at construction.
     */
    override fun invoke(
        originalState: SellerRegistrationUploadDocumentsViewState
    ): SellerRegistrationUploadDocumentsViewState {
        // Only ownerName differs in the copy; originalState itself is left unchanged.
        return originalState.copy(
            ownerName = name.toString().removeCommasAndNewLine()
        )
    }
}
