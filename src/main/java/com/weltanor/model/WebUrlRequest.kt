/*
 * Pairs a web URL with an optional access token for opening it.
 */
package com.weltanor.model

data class WebUrlRequest(
    val url: String,
    val accessToken: String?,
)
