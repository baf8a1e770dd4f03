/*
 * Collects OCR results from a flow and turns each into view state changes on the given view model,
 * launched in the given scope. Loading sets the loading flag. Success records an analytics event
 * and stores the data marked as OCR input. Errors go to the view model's error handler.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.models.IdentityInputType
import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class IdentityCardConfirmationViewModelPerformIdentityOcrClosure1x1(
    private val viewModel: IdentityCardConfirmationViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<OcrResult>> by FlowCollector<Result<OcrResult>>({ result ->
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope) { copy(isLoading = true) }
            is Result.Success -> {
                // The analytics event fires before the state update is launched, once per success
                // emission.
                viewModel.registrationAnalytics.identityCardConfirmationScreen()
                viewModel.launchSetState(scope) {
                    // A null data payload leaves the OCR result null rather than keeping the
                    // previous one.
                    copy(
                        isLoading = false,
                        ocrResult = result.data?.copy(identityInputType = IdentityInputType.OCR)
                    )
                }
            }

            is Result.Error -> with(viewModel) { scope.handlePerformOcrError(result) }
        }
    })
