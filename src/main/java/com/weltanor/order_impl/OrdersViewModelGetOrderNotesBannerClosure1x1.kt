/*
 * Collects results of the order notes request into the view state. Loading clears importantNotes
 * and success stores them. Errors go to the model's errorCode and error callbacks, with null code
 * or message replaced before passing.
 */
package com.weltanor.order_impl

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.OrderImportantNotesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrdersViewModelGetOrderNotesBannerClosure1x1(
    private val model: OrdersViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<OrderImportantNotesResponse>> {
    override suspend fun emit(result: Result<OrderImportantNotesResponse>) {
        when (result) {
            is Result.Loading -> model.launchSetState(scope) {
                copy(importantNotes = null)
            }
            is Result.Success -> model.launchSetState(scope) {
                // A null data payload also leaves importantNotes null, so the banner shows
                // nothing.
                copy(importantNotes = result.data?.importantNotes)
            }
            is Result.Error -> {
                model.errorCode { result.code ?: "" }
                model.error { result.message ?: "" }
            }
        }
    }
}
