/*
 * Gson response for the Glog self-registration state. Every field has a default, so a missing key
 * leaves the widget hidden and the status and URL null.
 */
package com.weltanor.database.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.GlogRegistrationStatus

data class GlogSelfRegistrationResponse (
    @SerializedName("is_display_widget")
    val isDisplayWidget: Boolean = false,

    @SerializedName("glog_activation_status")
    val glogActivationStatus: GlogRegistrationStatus? = null,

    @SerializedName("webview_url")
    val webUrl: String? = null,
)
