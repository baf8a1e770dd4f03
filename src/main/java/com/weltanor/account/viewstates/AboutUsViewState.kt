/*
 * Immutable UI state holding a single app version string with a fixed default.
 */
package com.weltanor.account.viewstates

data class AboutUsViewState(
    val appVersion: String = "v2.42.1 (132)"
)
