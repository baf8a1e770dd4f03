/*
 * Describes one coupon from the paged coupon list as Gson maps it from JSON.
 */
package com.weltanor.data.campaign.model

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * All fields have defaults, so an absent is_winner key yields false while the other absent fields
 * are null.
 */
data class Coupon(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("order_id") val orderId: Int? = null,
    @SerializedName("created_at") val createdAt: LocalDateTime? = null,
    @SerializedName("is_winner") val isWinner: Boolean = false,
    @SerializedName("reward") val reward: String? = null,
    @SerializedName("drawn_at") val drawnAt: LocalDateTime? = null
)
