/*
 * Rebuilds the verification status view state for the selected store whenever the verification
 * status map emits. The emitted result itself is never read; each emission only triggers a fresh
 * collection of getSelectedStoreVerificationStatus. Every key and content pair from that flow is
 * written through launchSetState on the supplied scope.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.config.data.model.VerificationStatusKey
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailBaseViewModelGetVerificationStatusClosure1x1(
    private val viewModel: ProductDetailBaseViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<Map<String, VerificationStatusContent>>> {

    override suspend fun emit(result: Result<Map<String, VerificationStatusContent>>) {
        // emit does not return until this inner flow completes, so a long-lived inner flow holds
        // up the outer collection.
        viewModel.getSelectedStoreVerificationStatus()
            .collect { (statusKey, content) ->
                viewModel.launchSetState(scope) {
                    // With null content, the text, button, next page and view type become null but
                    // the key is kept. The close button shows only when the key equals the
                    // BUYER_SELLER_PARTIAL_REJECTED value.
                    copy(
                        verificationStatusContent = VerificationStatusViewState(
                            textMessage = content?.productDetailPageText,
                            buttonText = content?.buttonText,
                            nextPage = content?.nextPage,
                            viewType = content?.viewType,
                            verificationStatusKey = statusKey,
                            showClosedButton = VerificationStatusKey.BUYER_SELLER_PARTIAL_REJECTED.value == statusKey,
                        )
                    )
                }
            }
    }
}
