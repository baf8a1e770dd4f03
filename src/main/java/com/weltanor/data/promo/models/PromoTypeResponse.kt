/*
 * Gson envelope mapping the promotion_types array to PromoType entries; null when the key is
 * absent.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName

data class PromoTypeResponse(
    @SerializedName("promotion_types")
    val promoTypes: List<PromoType>? = null
)
