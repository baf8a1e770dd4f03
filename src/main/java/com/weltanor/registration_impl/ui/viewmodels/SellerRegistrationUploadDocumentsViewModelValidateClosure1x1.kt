package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState

/**
 * Provides the ktpErrorRes of [SellerRegistrationUploadDocumentsViewState]
 */
internal class SellerRegistrationUploadDocumentsViewModelValidateClosure1x1(
    private val state: SellerRegistrationUploadDocumentsViewState
): () -> Int {
    /**
     * Reads the state captured at construction, so later state changes are not seen.
     */
    override fun invoke(): Int {
        return state.ktpErrorRes
    }
}
