/*
 * Pairs a required url with an optional list of Payload entries under request_body.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class GenericComponent(
    @SerializedName("url") val url: String,
    @SerializedName("request_body") val requestBody: List<Payload>? = null,
)
