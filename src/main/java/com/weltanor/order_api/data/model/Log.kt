/*
 * A status change record, where the timestamp and new status stay raw strings and only the
 * changer's type is nullable.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

data class Log(
    @SerializedName("changed_by_id")
    val changedById: Int,
    @SerializedName("changed_by_type")
    val changedByType: ChangedBy?,
    @SerializedName("new_status")
    val newStatus: String,
    @SerializedName("timestamp")
    val timestamp: String
)
