package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * Target account of a bank transfer payment.
 */
data class BankTransferData(
    @SerializedName("account_number")
    val accountNumber: String?,
    @SerializedName("account_owner_name")
    val accountOwnerName: String?,
    @SerializedName("bank_code")
    val bankCode: String?,
    @SerializedName("bank_logo_url")
    val bankLogoUrl: String?
)
