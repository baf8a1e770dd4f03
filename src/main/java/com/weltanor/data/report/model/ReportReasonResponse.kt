/*
 * Gson wrapper for the report_reasons array; the list stays null when that key is absent or null.
 */
package com.weltanor.data.report.model

import com.google.gson.annotations.SerializedName

data class ReportReasonResponse(
    @SerializedName("report_reasons") val reportReasonList: List<ReportReason>?
)
