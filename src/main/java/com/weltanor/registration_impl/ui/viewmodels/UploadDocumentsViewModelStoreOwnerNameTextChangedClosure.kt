package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

/**
 * Any edit to the owner name clears its error, so a stale error is not shown against new text.
 */
internal class UploadDocumentsViewModelStoreOwnerNameTextChangedClosure(private val description: CharSequence) : (UploadDocumentsViewState) -> UploadDocumentsViewState {
    override fun invoke(currState: UploadDocumentsViewState): UploadDocumentsViewState =
        currState.copy(
            ownerInfo = currState.ownerInfo?.copy(
                name = description.toString(),
            ),
            ownerNameErrorEnabled = false,
        )
}
