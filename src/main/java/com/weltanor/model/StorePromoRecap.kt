/*
 * Summarises a seller store's promotions as parsed from JSON, with every field nullable so that
 * missing keys leave null; storeUUID maps to the seller_store_uuid key.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class StorePromoRecap(
    @SerializedName("seller_store_uuid")
    val storeUUID: String? = null,
    @SerializedName("promo_count")
    val promoCount: Int? = null,
    @SerializedName("highest_promo_amount")
    val highestPromoAmount: Double? = null,
    @SerializedName("highest_percentage_amount")
    val highestPercentageAmount: Double? = null,
    @SerializedName("copywriting")
    val copywriting: String? = null,
)
