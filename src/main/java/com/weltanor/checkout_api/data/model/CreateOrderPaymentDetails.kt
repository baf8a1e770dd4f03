/*
 * Payment details for a created order, read by Gson from snake_case JSON keys; every field is
 * nullable, so an absent key leaves null.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CreateOrderPaymentDetails(
    @SerializedName("transaction_id")
    val transactionId: Int?,
    @SerializedName("expiration_date")
    val expirationDate: String?,
    @SerializedName("account_number")
    val accountNumber: String?,
    @SerializedName("total_amount")
    val totalAmount: Double?
)
