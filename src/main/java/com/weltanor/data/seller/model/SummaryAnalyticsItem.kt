/*
 * Pairs an optional numeric value with a flag that says whether its widget is displayed.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

data class SummaryAnalyticsItem(
    @SerializedName("value")
    val value: Int? = null,
    @SerializedName("is_display_widget")
    val isDisplayWidget: Boolean? = null
)
