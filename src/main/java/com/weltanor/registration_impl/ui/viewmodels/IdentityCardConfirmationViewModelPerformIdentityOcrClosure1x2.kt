/*
 * Uses the same loading and error handling as the other OCR collector, but a success stores the
 * data exactly as received, with no analytics call and no input type override.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class IdentityCardConfirmationViewModelPerformIdentityOcrClosure1x2(
    private val viewModel: IdentityCardConfirmationViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<OcrResult>> by FlowCollector<Result<OcrResult>>({ result ->
    when (result) {
        is Result.Loading -> viewModel.launchSetState(scope) { copy(isLoading = true) }
        is Result.Success -> viewModel.launchSetState(scope) {
            // A null payload clears any earlier OCR result.
            copy(isLoading = false, ocrResult = result.data)
        }
        is Result.Error -> with(viewModel) { scope.handlePerformOcrError(result) }
    }
})
