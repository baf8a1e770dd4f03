/*
 * Gson model for a cloned-device check response with one blocked flag.
 */
package com.weltanor.config.data.model

import com.google.gson.annotations.SerializedName

data class ClonedCheckResponse(
    @SerializedName("is_blocked")
    val isBlocked: Boolean,
)
