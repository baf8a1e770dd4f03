/*
 * Seller earnings breakdown mapped from JSON by Gson. It holds the gross amount, the admin fee and
 * its discount, the net admin fee and the net income.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

data class SellerIncome(
    @SerializedName("admin_fee")
    val adminFee: Double,
    @SerializedName("admin_fee_discount")
    val adminFeeDiscount: Double,
    @SerializedName("gross_amount")
    val grossAmount: Double,
    @SerializedName("nett_admin_fee")
    val nettAdminFee: Double,
    @SerializedName("nett_income")
    val nettIncome: Double
)
