/*
 * Groups a build flavor and its base URLs, each defaulting to an empty string.
 */
package com.weltanor.core.data.models

data class SharedBuildConfig(
    val flavor: String = "",
    val baseUrl: String = "",
    val baseWebUrl: String = "",
    val logisticBaseUrl: String = ""
)
