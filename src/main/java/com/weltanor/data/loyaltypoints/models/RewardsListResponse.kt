/*
 * Wraps a page of rewards, read from the JSON key rewards into the inherited items list.
 */
package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

data class RewardsListResponse(
    @SerializedName("rewards")
    override val items: List<Reward>?
) : PagedListResponse<Reward>()
