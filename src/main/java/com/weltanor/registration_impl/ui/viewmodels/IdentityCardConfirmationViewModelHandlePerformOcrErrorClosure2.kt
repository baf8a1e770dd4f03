/*
 * Holds an OCR result and, when invoked, returns its message, or empty text when the message is
 * null.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getMessage

internal class IdentityCardConfirmationViewModelHandlePerformOcrErrorClosure2(
    private val result: Result<OcrResult>,
) : () -> CharSequence by {
        result.getMessage().orEmpty()
    }
