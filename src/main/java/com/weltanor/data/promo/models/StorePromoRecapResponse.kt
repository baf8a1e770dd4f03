package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName

/**
 * The list holds com.weltanor.model.StorePromoRecap, not the StorePromoRecap type in this
 * package.
 */
data class StorePromoRecapResponse(
    @SerializedName("promotions")
    val promotions: List<com.weltanor.model.StorePromoRecap>? = null,
)
