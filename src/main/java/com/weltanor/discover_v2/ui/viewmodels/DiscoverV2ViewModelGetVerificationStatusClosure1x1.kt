/*
 * Reacts to each verification-status emission by reading the selected store's status from the view
 * model and writing it into verificationStatusContent. The emitted map itself is never read. It
 * only triggers a new collection of getSelectedStoreVerificationStatus, whose items carry a key in
 * first and optional content in second.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.config.data.model.VerificationStatusKey
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class DiscoverV2ViewModelGetVerificationStatusClosure1x1(private val model: DiscoverV2ViewModel, private val scope: CoroutineScope): FlowCollector<Result<Map<String, VerificationStatusContent>>> {
    override suspend fun emit(result: Result<Map<String, VerificationStatusContent>>) {
        // collect suspends until that flow completes, so emit does not return while the flow keeps
        // emitting.
        model.getSelectedStoreVerificationStatus().collect {
            val content = it.second
            model.launchSetState(scope) {
            // When content is null, every text and view field is null. The closed button shows
            // only for the partial-rejection key.
            copy(
                verificationStatusContent = VerificationStatusViewState(
                    textMessage = content?.discoveryPageText,
                    buttonText = content?.buttonText,
                    nextPage = content?.nextPage,
                    viewType = content?.viewType,
                    verificationStatusKey = it.first,
                    showClosedButton = VerificationStatusKey.BUYER_SELLER_PARTIAL_REJECTED.value == it.first
                )
            )
            }
        }
    }
}
