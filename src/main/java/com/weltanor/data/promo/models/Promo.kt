/*
 * Summary promotion record that Gson fills from JSON through the SerializedName keys; every
 * property is nullable with a null default, so a missing key leaves null.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

data class Promo(
    @SerializedName("cms_id")
    val id: String? = null,
    @SerializedName("promotion_type")
    val promotionType: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("start_date")
    val startDate: LocalDateTime? = null,
    @SerializedName("end_date")
    val endDate: LocalDateTime? = null,
    @SerializedName("banner_image_url")
    val bannerImageUrl: String? = null
)
