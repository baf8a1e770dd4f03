/*
 * Gson model of one history record with nullable text, ids and a timestamp, each defaulting to
 * null. The pointsCount property is read from the points_copywriting key.
 */
package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName

import org.threeten.bp.LocalDateTime

/**
 * rewardId is Int?, while getRewardDetail takes a non-null Int, so a record's rewardId must be
 * checked for null before it is passed there along with redemptionId.
 */
data class Record(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("order_id")
    val orderId: Int? = null,
    @SerializedName("redemption_id")
    val redemptionId: Int? = null,
    @SerializedName("reward_id")
    val rewardId: Int? = null,
    @SerializedName("reward_title")
    val rewardTitle: String? = null,
    @SerializedName("points_copywriting")
    val pointsCount: Int? = null,
    @SerializedName("reward_type")
    val rewardType: String? = null,
    @SerializedName("record_type")
    val recordType: String? = null,
    @SerializedName("created_at")
    val createdAt: LocalDateTime? = null
)
