/*
 * Holds recipient bank account data that Gson parses from snake_case JSON keys; every field is
 * nullable with no default, so any missing key leaves null.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class RecipientInfo(
    @SerializedName("account_number")
    val accountNumber: String?,
    @SerializedName("account_name")
    val accountName: String?,
    @SerializedName("bank_code")
    val bankCode: String?,
    @SerializedName("logo_image_url")
    val logoImageUrl: String?,
    @SerializedName("refund_destination")
    val refundDestination: String?,
    @SerializedName("branch_name")
    val branchName: String?
)
