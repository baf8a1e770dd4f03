/*
 * Maps a view state to one whose OCR result carries the given number and is flagged as
 * number-edited; with no OCR result only the flag is set.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.models.IdentityInputType
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal class IdentityCardConfirmationViewModelUpdateNumberClosure1x1(
    private val number: String,
    private val state: IdentityCardConfirmationViewState
) : (IdentityCardConfirmationViewState) -> IdentityCardConfirmationViewState by {
    it.copy(
        ocrResult = it.ocrResult?.copy(
            ocrNumber = number,
            identityInputType = if (state.ocrResult?.identityInputType != IdentityInputType.MANUAL) {
                IdentityInputType.EDIT
            } else {
                IdentityInputType.MANUAL
            }
        ),
        isOCRNumberEdited = true
    )
}
