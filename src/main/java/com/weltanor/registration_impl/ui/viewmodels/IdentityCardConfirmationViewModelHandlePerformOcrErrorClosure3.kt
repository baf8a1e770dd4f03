/*
 * Maps a view state to a copy that stops loading and sets the OCR error flag, leaving the OCR
 * result as it was.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal object IdentityCardConfirmationViewModelHandlePerformOcrErrorClosure3 :
    (IdentityCardConfirmationViewState) -> IdentityCardConfirmationViewState by {
        it.copy(
            isLoading = false,
            isOCrError = true
        )
    }
