/*
 * Gson request body carrying one optional reward id under key reward_id.
 */
package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName

data class RedeemRewardRequest(
  @SerializedName("reward_id")
  val rewardId: Int? = null
)
