/*
 * Gson model of the points summary in which every field is nullable with a null default. The
 * pointsCount property is read from the JSON key points.
 */
package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName

import org.threeten.bp.LocalDateTime

data class PointsDetail(
    @SerializedName("points")
    val pointsCount: Int? = null,
    @SerializedName("redemptions")
    val redemptions: Int? = null,
    @SerializedName("expiry_date")
    val expiryDate: LocalDateTime? = null,
    @SerializedName("points_homepage_url")
    val pointsHomepageUrl: String? = null
)
