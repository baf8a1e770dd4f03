/*
 * Full promotion record decoded by Gson: it repeats the six keys of Promo and adds description
 * texts, how-to and terms image URLs, and a list of ContentfulComponent entries.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import org.threeten.bp.LocalDateTime

/**
 * Every property defaults to null, so a key absent from the JSON arrives as null; start and end
 * times are zone-less LocalDateTime values, and components may be null rather than empty.
 */
data class PromoDetail(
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
    val bannerImageUrl: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("how_to_description")
    val howToDescription: String? = null,
    @SerializedName("terms_conditions_description")
    val termsConditionsDescription: String? = null,
    @SerializedName("how_to_image_url")
    val howToImageUrl: String? = null,
    @SerializedName("terms_conditions_image_url")
    val termsConditionsImageUrl: String? = null,
    @SerializedName("components")
    val components: List<ContentfulComponent>? = null
)
