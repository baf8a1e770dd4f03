/*
 * Gson-mapped list of sort options read from the JSON "options" array.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

data class SortOptionsResponse(
    @SerializedName("options")
    val sortOptions: List<SortOption>
)
