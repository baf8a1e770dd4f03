/*
 * Gson record pairing a type string with a count; both stay null when their keys are absent.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName

data class PromoType(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("count")
    val count: Int? = null
)
