/*
 * Describes one loyalty reward as read from JSON, with each property bound to its wire key by
 * SerializedName, so a property can be renamed freely but changing a key string breaks parsing.
 * Every field is nullable and defaults to null, so a missing key leaves null and callers must
 * check before use.
 */
package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Only validUntil is a typed date; startDate and endDate stay raw strings, and rewardType is a
 * plain string rather than a RewardType value.
 */
data class Reward(
    @SerializedName("reward_id")
    val rewardId: Int? = null,

    @SerializedName("redemption_id")
    val redemptionId: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("sub_title")
    val subTitle: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("terms_and_conditions")
    val termsAndConditions: String? = null,

    @SerializedName("how_to_use")
    val howToUse: String? = null,

    @SerializedName("banner_url")
    val bannerUrl: String? = null,

    @SerializedName("start_date")
    val startDate: String? = null,

    @SerializedName("end_date")
    val endDate: String? = null,

    @SerializedName("stock")
    val stock: Int? = null,

    @SerializedName("quota_status")
    val quotaStatus: String? = null,

    @SerializedName("quota_status_background")
    val quotaStatusBackground: String? = null,

    @SerializedName("points_required")
    val pointsRequired: Int? = null,

    @SerializedName("user_points")
    val userPoints: Int? = null,

    @SerializedName("max_redemption_per_user")
    val maxRedemptionsPerUser: Int? = null,

    @SerializedName("reward_type")
    val rewardType: String? = null,

    @SerializedName("is_active")
    val isActive: Boolean? = null,

    @SerializedName("is_redeemed")
    val isRedeemed: Boolean? = null,

    @SerializedName("valid_until")
    val validUntil: LocalDateTime? = null,

    @SerializedName("is_delivered")
    val isDelivered: Boolean? = null
)
