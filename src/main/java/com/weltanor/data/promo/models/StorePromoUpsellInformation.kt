/*
 * Gson model of an upsell prompt: a message read from "messages" and a deeplink URL.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName

data class StorePromoUpsellInformation(
    @SerializedName("messages")
    val message: String? = null,
    @SerializedName("deeplink_url")
    val deeplinkUrl: String? = null,
)
