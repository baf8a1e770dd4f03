/*
 * Request body for charging an order through an e-wallet, serialized with the snake_case keys in
 * the annotations.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class PaymentEWalletChargeRequest(
    @SerializedName("order_id")
    val orderId: Int? = null,

    @SerializedName("phone_number")
    val phoneNumber: String? = null,

    @SerializedName("success_redirect_url")
    val successRedirectUrl: String? = null,
)
