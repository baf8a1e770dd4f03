/*
 * Reducer storing an OwnerInfo and also copying its ocrResult into a separate top-level state
 * field.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

internal object UploadDocumentsViewModelGetOwnerInfoClosure1x1: (UploadDocumentsViewState, OwnerInfo) -> UploadDocumentsViewState {
    /**
     * Both values come from one ownerInfo argument.
     */
    override fun invoke(
        state: UploadDocumentsViewState,
        ownerInfo: OwnerInfo,
    ): UploadDocumentsViewState = state.copy(
        ownerInfo = ownerInfo,
        ocrResult = ownerInfo.ocrResult
    )
}
