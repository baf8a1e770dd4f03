/*
 * Gson model for a config payload listing allowed URLs; a missing field stays null.
 */
package com.weltanor.web.viewmodels

import com.google.gson.annotations.SerializedName

data class WebViewConfigResponse(
    @SerializedName("allowed_url") val allowedUrl: List<String>? = null
)
