/*
 * Holds the Filter choices for one status group, empty by default.
 */
package com.weltanor.data.filters.model

data class OrderFilter(
    val fulfimentStatus: List<Filter> = emptyList()
)
