/*
 * Pairs an order unit with the complaint quantity the user typed, and turns the pair into a
 * complaint adjustment for that unit.
 */
package com.weltanor.order_impl.detail.models

import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.order.model.SubmitOrderComplaintRequest
import com.weltanor.model.OrderUnit

data class ComplaintProduct(
    val orderUnit: OrderUnit,
    val inputComplaintQuantity: String = "0",
) {

    fun toComplaintAdjustment(
        reasonOrderNotReceived: Boolean
    ): SubmitOrderComplaintRequest.Adjustment {
        return SubmitOrderComplaintRequest.Adjustment(
            orderUnit.orderUnitId,
            if (reasonOrderNotReceived) {
                0.0
            } else {
                orderUnit.receivedQuantity.orZero() - inputComplaintQuantity.toDouble()
            }
        )
    }
}
