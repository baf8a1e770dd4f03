/*
 * Holds one entry in an order's status log, with its time, description, status and an optional
 * action.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.order_api.data.enums.ActionType
import org.threeten.bp.LocalDateTime

/**
 * The action label, URL and type are each nullable on their own, so an entry may carry none of
 * them.
 */
data class OrderStatusHistory(
    @SerializedName("timestamp")
    val timestamp: LocalDateTime,
    @SerializedName("timestamp_info")
    val timestampInfo: String?,
    @SerializedName("description")
    val description: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("action_label")
    val actionLabel: String?,
    @SerializedName("action_url")
    val actionUrl: String?,
    @SerializedName("action_type")
    val actionType: ActionType?
)
