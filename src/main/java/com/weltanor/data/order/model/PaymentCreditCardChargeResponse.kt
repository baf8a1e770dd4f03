/*
 * Result of a card charge: a status string, an optional failure reason and optional card data,
 * where every field is nullable.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.model.PaymentCreditCardData

data class PaymentCreditCardChargeResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("failed_reason")
    val failedReason: String?,
    @SerializedName("credit_card_data")
    val creditCardData: PaymentCreditCardData?
)
