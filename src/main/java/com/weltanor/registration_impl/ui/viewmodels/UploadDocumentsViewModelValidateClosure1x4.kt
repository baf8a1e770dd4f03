package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

/**
 * Marks the state validated so error resources become visible; only this flag changes.
 */
internal object UploadDocumentsViewModelValidateClosure1x4 : (UploadDocumentsViewState) -> UploadDocumentsViewState {
    override fun invoke(prevState: UploadDocumentsViewState): UploadDocumentsViewState =
        prevState.copy(isValidated = true)
}
