/*
 * Wraps a filter-list reply whose "filters" array is read into FilterList items.
 */
package com.weltanor.data.filters.model

import com.google.gson.annotations.SerializedName

data class FilterListResponse(
    @SerializedName("filters")
    val filters: List<FilterList>
)
