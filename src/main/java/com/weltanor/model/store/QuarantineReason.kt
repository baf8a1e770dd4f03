/*
 * Gson binds the JSON keys title and reasons to a nullable title and item list.
 */
package com.weltanor.model.store

import com.google.gson.annotations.SerializedName

data class QuarantineReason (
        @SerializedName("title")
        val title: String?,

        @SerializedName("reasons")
        val reason: List<QuarantineReasonItem>?
)
