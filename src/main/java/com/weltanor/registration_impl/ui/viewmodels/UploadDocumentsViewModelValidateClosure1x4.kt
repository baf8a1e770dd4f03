package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

/**
 * Shows the owner name error; only this flag changes.
 */
internal object UploadDocumentsViewModelValidateClosure1x4 : (UploadDocumentsViewState) -> UploadDocumentsViewState {
    override fun invoke(prevState: UploadDocumentsViewState): UploadDocumentsViewState =
        prevState.copy(ownerNameErrorEnabled = true)
}
