package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * One deduction from a refund or payment, shown as its own row.
 */
data class DeductedPaymentInfo(
    @SerializedName("name")
    val name: String?,
    @SerializedName("deducted_amount")
    val deductedAmount: Double?
)
