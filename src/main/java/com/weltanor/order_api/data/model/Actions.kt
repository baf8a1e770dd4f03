package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * A button of a delivery method: its label, and the page it opens with that page's toolbar title.
 */
data class Actions(
    @SerializedName("label")
    val label: String?,
    @SerializedName("toolbar_title")
    val toolbarTitle: String?,
    @SerializedName("action_url")
    val actionUrl: String?
)
