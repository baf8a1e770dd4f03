/*
 * A reducer that writes the four section expansion flags into the order detail state and derives
 * isWaitingForPickup from the order status, the isGlogAndInTransit flag and the COD flag.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.model.OrderStatus
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelUpdateSectionsClosure(
    private val isProductsListExpanded: Boolean,
    private val isDeliveryDetailExpanded: Boolean,
    private val isPaymentDetailExpanded: Boolean,
    private val isRefundDetailExpanded: Boolean,
    private val orderStatus: OrderStatus?,
    private val isGlogAndInTransit: Boolean,
    private val isCod: Boolean,
) : (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState): OrderDetailViewState =
        state.copy(
            isProductsListExpanded = isProductsListExpanded,
            isDeliveryDetailExpanded = isDeliveryDetailExpanded,
            isPaymentDetailExpanded = isPaymentDetailExpanded,
            isRefundDetailExpanded = isRefundDetailExpanded,
            isWaitingForPickup = (
                    orderStatus == OrderStatus.WAITING_FOR_PICKUP || isGlogAndInTransit
                    ) && !isCod
        )
}
