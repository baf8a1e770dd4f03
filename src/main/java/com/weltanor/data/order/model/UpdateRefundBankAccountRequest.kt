/*
 * Gson request body that points an order's refund at a bank account, sent with a phone number and
 * OTP code.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class UpdateRefundBankAccountRequest(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("bank_account_id") val bankAccountId: Int,
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("otp_code") val otpCode: String
)
