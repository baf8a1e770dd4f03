/*
 * Request body for charging a card on an order: the order id plus an optional token,
 * authentication id and CVN.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class PaymentCreditCardChargeRequest(
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("token_id")
    val tokenId: String?,
    @SerializedName("authentication_id")
    val authenticationId: String?,
    @SerializedName("cvn")
    val cvn: String?
)
