/*
 * Gson model of one pay-later widget entry, holding its text, links, limit and display flags.
 */
package com.weltanor.data.user.models

import com.google.gson.annotations.SerializedName

/**
 * For the display-last flag, an explicit is_display_last always wins. When it is null, the status
 * decides: status "REJECTED" gives true and any other status gives false.
 */
data class PayLaterWallet(
    @SerializedName("status")
    val status: String = "",
    @SerializedName("url")
    val url: String = "",
    @SerializedName("logo_url")
    val logoUrl: String = "",
    @SerializedName("limit")
    val limit: Double = -1.0,
    @SerializedName("cta_text")
    val ctaText: String = "",
    @SerializedName("body_text")
    val bodyText: String = "",
    @SerializedName("is_shown")
    val isShown: Boolean = false,
    @SerializedName("is_display_last")
    val isDisplayLast: Boolean? = false
) {

    // Falls back to the rejected status when the flag is absent
    fun getIsDisplayLastFlag(): Boolean =
        isDisplayLast ?: (status == PAYLATER_STATUS.REJECTED.name)

}
