/*
 * Maps a view state to one that stops loading, clears the error flag and shows the OCR error title
 * as the instruction message.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.models.IdentityInputType
import com.weltanor.core.data.models.OcrResult
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

// Falls back to manual input with empty OCR values
internal object IdentityCardConfirmationViewModelErrorLimitAndOcrTimeoutHandlingClosure :
    (IdentityCardConfirmationViewState) -> IdentityCardConfirmationViewState by {
        /**
         * All other fields are kept; the new OCR result has null as its first argument and two
         * empty strings, with manual input type.
         */
        it.copy(
            isLoading = false,
            ocrResult = OcrResult(null, "", "", identityInputType = IdentityInputType.MANUAL),
            isOCrError = false,
            ocrInstructionMessage = R.string.label_ocr_error_title
        )
    }
