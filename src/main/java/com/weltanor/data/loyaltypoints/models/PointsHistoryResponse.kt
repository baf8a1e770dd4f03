/*
 * Gson model for one page of history, where the JSON array history fills the items property
 * declared by PagedListResponse.
 */
package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

data class PointsHistoryResponse(
    @SerializedName("history")
    override val items: List<PointsHistory>?
): PagedListResponse<PointsHistory>()
