/*
 * State reducer for a successful order load. It clears the loading flag, takes the order summary
 * from the response, and merges the newly built complaint products into the ones already in state
 * through getMergedComplaintProducts.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.OrderDetailsResponse
import com.weltanor.core.domain.Result
import com.weltanor.order_impl.detail.models.ComplaintProduct
import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal class OrderComplaintViewModelRefreshEmitClosure1x1x3(
    private val result: Result<OrderDetailsResponse>,
    private val complaintProducts: List<ComplaintProduct>
) : (OrderComplaintViewState) -> OrderComplaintViewState {
    override fun invoke(state: OrderComplaintViewState): OrderComplaintViewState {
        // The cast is unconditional, so this reducer requires a Success result. The data may be
        // null, which leaves orderSummary null.
        val data = (result as Result.Success).data
        return state.copy(
            isLoading = false,
            orderSummary = data?.orderSummary,
            complaintProducts = state.getMergedComplaintProducts(
                complaintProducts = complaintProducts
            )
        )
    }
}
