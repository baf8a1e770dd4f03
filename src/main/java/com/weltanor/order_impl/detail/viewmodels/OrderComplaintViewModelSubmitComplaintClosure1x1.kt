/*
 * Submits an order complaint. It builds a request from the captured view state and reason, invokes
 * model.submitOrderComplaint and reacts to each collected result. Loading sets isLoading. Success
 * navigates to the success screen. Error clears isLoading and forwards the code and message.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.SubmitOrderComplaintRequest
import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState
import com.weltanor.order_impl.interactors.SubmitOrderComplaint
import kotlinx.coroutines.CoroutineScope

internal class OrderComplaintViewModelSubmitComplaintClosure1x1(
  private val model: OrderComplaintViewModel,
  private val state: OrderComplaintViewState,
  private val complaintReason: ComplaintReason,
  private val reasonOrderNotReceived: Boolean,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(
    scope: CoroutineScope,
  ) {
    // Every product becomes an adjustment, and the same reasonOrderNotReceived flag goes to each;
    // state is the snapshot given at construction, so later edits are not sent.
    val complaintAdjustments = state.complaintProducts
      .map { it.toComplaintAdjustment(reasonOrderNotReceived) }
    val param = SubmitOrderComplaintRequest(
      orderId = state.orderId,
      complaintReason = complaintReason,
      complaintNotes = state.complaintNotes,
      complaintProofPhotos = state.complaintPhotos,
      adjustments = complaintAdjustments,
    )

    // collect suspends until the flow completes, so invoke returns only after the submission has
    // finished emitting.
    model.submitOrderComplaint
      .invoke(SubmitOrderComplaint.Params(param))
      .collect { result ->
        when (result) {
          is Result.Loading -> model.launchSetState(
            scope,
            { copy(isLoading = true) },
          )

          is Result.Success -> model.navigateToSubmitComplaintSuccess()

          is Result.Error -> {
            // isLoading is cleared before the error is reported, so the state leaves loading on
            // failure as well as on success paths.
            model.launchSetState(
              scope,
              { copy(isLoading = false) },
            )
            model.errorCode { result.code }
            model.error { result.message }
          }
        }
      }
  }
}
