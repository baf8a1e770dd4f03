/*
 * Transaction discounts, split into promotion and voucher parts. Either part may be null.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

data class TransactionDiscountInformation(
    @SerializedName("promotion_discount")
    val promotionDiscount: Double?,
    @SerializedName("voucher_discount")
    val voucherDiscount: Double?,
)
