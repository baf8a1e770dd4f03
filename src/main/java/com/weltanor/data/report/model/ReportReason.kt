/*
 * Gson model for one report reason, filled from the JSON keys id and text.
 */
package com.weltanor.data.report.model

import com.google.gson.annotations.SerializedName

data class ReportReason(
    @SerializedName("id") val id: Int,
    @SerializedName("text") val text: String
)
