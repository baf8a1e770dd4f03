/*
 * Holds one campaign as Gson reads it from JSON, used both inside the list response and as the
 * detail body.
 */
package com.weltanor.data.campaign.model

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Every property defaults to null, so Kotlin emits a no-argument constructor and keys missing from
 * the JSON stay null instead of failing.
 */
data class Campaign(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("start_date") val startDate: LocalDateTime? = null,
    @SerializedName("end_date") val endDate: LocalDateTime? = null,
    @SerializedName("undrawn_coupons_count") val undrawnCouponsCount: Int? = null,
    @SerializedName("winning_coupons_count") val winningCouponsCount: Int? = null,
    @SerializedName("is_active") val isActive: Boolean? = null,
    @SerializedName("campaign_banner_url") val campaignBannerUrl: String? = null,
    @SerializedName("rewards") val rewards: List<String>? = null,
    @SerializedName("drawing_dates") val drawingDates: String? = null,
    @SerializedName("campaign_url") val campaignUrl: String? = null
)
