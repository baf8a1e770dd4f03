package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Every field defaults to null, so Gson leaves any missing JSON key null; the LocalDateTime fields
 * need a registered type adapter to parse.
 */
data class Redemption(
  @SerializedName("redemption_id")
  val redemptionId: Int? = null,

  @SerializedName("reward_id")
  val rewardId: Int? = null,

  @SerializedName("title")
  val title: String? = null,

  @SerializedName("description")
  val description: String? = null,

  @SerializedName("banner_url")
  val bannerUrl: String? = null,

  @SerializedName("valid_until")
  val validUntil: LocalDateTime? = null, //This means the redemption is only valid till the expiry date

  @SerializedName("delivered_by")
  val deliveredBy: LocalDateTime? = null, //The reward is to be delivered to you by this date

  @SerializedName("reward_type")
  val rewardType: String? = null
)
