/*
 * Immutable search bar state holding a hint string resource, an enabled flag and the current
 * query.
 */
package com.weltanor.common_ui.viewstate

import androidx.annotation.StringRes

data class SearchViewState(
    @StringRes val searchHint: Int,
    val searchEnabled: Boolean = false,
    val query: String = ""
)
