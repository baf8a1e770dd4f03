/*
 * Takes owner info emitted from a flow and stamps it with the four OCR fields from the captured
 * result. It then shows that info in the view state and saves it through the owner-info update use
 * case. If the OCR result is null, all four fields become null in both places.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.models.OcrResult
import com.weltanor.registration_impl.domain.UpdateOwnerInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class UploadDocumentsViewModelUpdateOcrResultClosure1x1(
    private val viewModel: UploadDocumentsViewModel,
    private val scope: CoroutineScope,
    private val ocrResult: OcrResult?,
) : FlowCollector<OwnerInfo> {
    override suspend fun emit(info: OwnerInfo) {
        // The state keeps the enriched owner info and also the raw OCR result.
        viewModel.launchSetState(scope) {
            copy(
                ownerInfo = info.copy(
                    identityOcrLogId = ocrResult?.identityOcrLogId,
                    ocrName = ocrResult?.ocrName,
                    ocrNumber = ocrResult?.ocrNumber,
                    identityInputType = ocrResult?.identityInputType,
                ),
                ocrResult = ocrResult,
            )
        }

        // The enriched copy is built again for saving. Calling collect() with no action runs the
        // update flow to completion and discards its values, so emit returns only after the save
        // finishes.
        viewModel.updateOwnerInfo(
            UpdateOwnerInfo.Params(
                info.copy(
                    identityOcrLogId = ocrResult?.identityOcrLogId,
                    ocrName = ocrResult?.ocrName,
                    ocrNumber = ocrResult?.ocrNumber,
                    identityInputType = ocrResult?.identityInputType,
                ),
            ),
        ).collect()
    }
}
