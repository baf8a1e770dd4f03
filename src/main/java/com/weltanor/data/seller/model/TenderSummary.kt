/*
 * Wraps the optional count of available tenders in the seller summary.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

data class TenderSummary(
    @SerializedName("available_tenders_count")
    val tenderCount: Int? = null
)
