/*
 * Gson envelope for the promotions array of Promo summaries; null when the key is absent.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName

data class PromoListResponse(
    @SerializedName("promotions")
    val promotions: List<Promo>? = null
)
