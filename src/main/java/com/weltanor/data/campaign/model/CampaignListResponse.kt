/*
 * Wraps the campaign list body, and a missing campaigns key leaves the list null.
 */
package com.weltanor.data.campaign.model

import com.google.gson.annotations.SerializedName

data class CampaignListResponse(
    @SerializedName("campaigns") val campaigns: List<Campaign>? = null
)
