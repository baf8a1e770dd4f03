/*
 * Carries a button's action name and URL, bound to snake_case JSON keys.
 */
package com.weltanor.voucher_api.model

import com.google.gson.annotations.SerializedName

data class VoucherButtonResponse(
    @SerializedName("action_name")
    val actionName: String?,
    @SerializedName("action_url")
    val actionUrl: String?
)
