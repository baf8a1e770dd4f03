/*
 * Collects the order-details result flow and turns each emission into view-state updates through
 * model.launchSetState in the given scope. Loading and Error pass fixed state transforms. Success
 * first maps every order unit to a ComplaintProduct. Error then also hands the result to errorCode
 * and error, after the state change is launched.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.OrderDetailsResponse
import com.weltanor.core.domain.Result
import com.weltanor.order_impl.detail.models.ComplaintProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderComplaintViewModelRefreshClosure1x1(
  private val model: OrderComplaintViewModel,
  private val scope: CoroutineScope,
) : FlowCollector<Result<OrderDetailsResponse>> {

  override suspend fun emit(
    result: Result<OrderDetailsResponse>,
  ) {
    when (result) {
      is Result.Loading -> model.launchSetState(
        scope,
        OrderComplaintViewModelRefreshEmitClosure1x1x2,
      )

      is Result.Success -> {
        // A null data, summary or unit list becomes an empty list, so a success with no units
        // yields no complaint products.
        val orderUnits = result.data
          ?.orderSummary
          ?.orderUnits
          .orEmpty()
        val complaintProducts = orderUnits.map { ComplaintProduct(it) }
        model.launchSetState(
          scope,
          OrderComplaintViewModelRefreshEmitClosure1x1x3(result, complaintProducts),
        )
      }

      is Result.Error -> {
        model.launchSetState(
          scope,
          OrderComplaintViewModelRefreshEmitClosure1x1x4,
        )
        model.errorCode(OrderComplaintViewModelRefreshEmitClosure1x1x5(result))
        model.error(OrderComplaintViewModelRefreshEmitClosure1x1x6(result))
      }
    }
  }
}
