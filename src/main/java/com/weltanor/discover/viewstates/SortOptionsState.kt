package com.weltanor.discover.viewstates

import com.weltanor.discover_api.data.model.SortOption

// Holds the sort's state and data.
data class SortOptionsState(
    // Fetched sort payload as string key/value pairs.
    val sortPayload: Map<String, String>?,
    // Sort options to display
    val sortOptions: List<SortOption>? = null,
    // The displayed sort option as selected sort option
    val selectedSortOption: SortOption? = null,
    // Whether all sort options are shown
    val isShownAll: Boolean = false
)
