/*
 * One tracking event, where both the description and the timestamp may be null.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Gson has no built-in LocalDateTime support, so timestamp needs a registered adapter.
 */
data class TrackingHistory(
    @SerializedName("description")
    val description: String?,
    @SerializedName("timestamp")
    val timestamp: LocalDateTime?
)
