/*
 * Maps a view state to a copy with loading switched off, leaving the OCR result and error flag
 * unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal object IdentityCardConfirmationViewModelHandlePerformOcrErrorClosure :
    (IdentityCardConfirmationViewState) -> IdentityCardConfirmationViewState by {
        it.copy(isLoading = false)
    }
