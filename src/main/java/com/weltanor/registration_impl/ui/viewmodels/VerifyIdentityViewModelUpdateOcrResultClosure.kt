/*
 * Reducer that replaces the state's ocrResult with the one given at construction.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.models.OcrResult
import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

/**
 * State reducer for updating OCR results
 */
internal class VerifyIdentityViewModelUpdateOcrResultClosure(
    private val ocrResult: OcrResult?
) : (VerifyIdentityViewState) -> VerifyIdentityViewState {
    override fun invoke(state: VerifyIdentityViewState): VerifyIdentityViewState {
        // A null result clears any earlier result.
        return state.copy(ocrResult = ocrResult)
    }
}
