/*
 * A missing "reasons" key gives an empty list, but an explicit JSON null gives null.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class RejectedReasonResponse(
    @SerializedName("reasons")
    val reasons: List<RejectedReasonItem>? = arrayListOf()
)
