/*
 * Payout record for a seller, mapped from JSON by Gson. It holds the amount, the destination bank
 * account details and a status.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads status by matching the JSON text to the enum constant's name.
 */
data class SellerDisbursement(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("bank_account_number")
    val bankAccountNumber: String,
    @SerializedName("bank_account_owner_name")
    val bankAccountOwnerName: String,
    @SerializedName("bank_logo_url")
    val bankLogoUrl: String,
    @SerializedName("bank_name")
    val bankName: String,
    @SerializedName("status")
    val status:SellerDisbursementStatus
)
