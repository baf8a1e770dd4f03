/*
 * Gson model of one seller store's promotion summary: a promotion count and the highest promotion
 * amount, all nullable.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName

data class StorePromoRecap(
    @SerializedName("seller_store_uuid")
    val storeUUID: String? = null,
    @SerializedName("promo_count")
    val promoCount: Int? = null,
    @SerializedName("highest_promo_amount")
    val highestPromoAmount: Double? = null,
)
