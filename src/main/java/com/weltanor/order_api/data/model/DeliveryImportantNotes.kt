package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * One note of a delivery info card; boldedText is the part of text shown in bold.
 */
data class DeliveryImportantNotes(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("bolded_text")
    val boldedText: String?
)
