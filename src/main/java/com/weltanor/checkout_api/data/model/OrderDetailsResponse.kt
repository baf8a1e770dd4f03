/*
 * Wraps the order_summary object of an order-details response and offers an EMPTY instance to use
 * before real data exists.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Copywriting
import com.weltanor.model.DeliveryMethod
import com.weltanor.model.OrderStatus
import com.weltanor.order_api.data.model.FeeCollection
import com.weltanor.order_api.data.model.FeeCollectionStatus
import com.weltanor.order_api.data.model.TransactionDiscountInformation
import org.threeten.bp.LocalDateTime

data class OrderDetailsResponse(
    @SerializedName("order_summary")
    val orderSummary: OrderSummary
) {
    companion object {
        /**
         * EMPTY is one shared instance built from placeholders: -1, zero, empty strings and lists,
         * LocalDateTime.MIN and MAX, NEW_ORDER status and nulls. Its arguments are all positional,
         * so any change to OrderSummary's parameter order must be mirrored here.
         */
        val EMPTY = OrderDetailsResponse(
            orderSummary = OrderSummary(
                null, null, -1, "", LocalDateTime.MIN, 0.0, null, DeliveryMethod.GADA_LOGISTIC,
                null, null, null, arrayListOf(), 0, 0.0, LocalDateTime.MAX,
                FeeCollection(
                    0.0, 0.0,
                    FeeCollectionStatus.PENDING, 0.0
                ),
                false, null, arrayListOf(), 0.0, -1, -1, null, arrayListOf(),
                "", "", -1, "", "", "",
                null, null, null, null, null, null, null,
                OrderStatus.NEW_ORDER,
                TransactionDiscountInformation(
                    null, null
                ),
                -1, Payment.create(), null, null, Copywriting.EMPTY, null, null, null,
                false, false,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null
            )
        )
    }
}
