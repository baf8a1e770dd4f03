/*
 * Search history entry. Only name is required; the other fields are nullable and have no defaults.
 */
package com.weltanor.discover_api.data.model

data class SearchHistory(
    val name: String,
    val actionUrl: String?,
    val type: String?,
    val parentType: String?,
)
