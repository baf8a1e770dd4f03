/*
 * Carries the query, the filter and sort payloads, the current selections and the page context
 * that the widget hands to the filter launcher when filter navigation fires.
 */
package com.weltanor.cms_component_api.ui

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption

class FilterLauncherParam(
    val query: String,
    val filterPayload: List<Map<String, Any>>,
    val pageType: String?,
    val isProductTypeUi: Boolean?,
    val targetStoreId: String?,
    val selectedFilters: List<Filter>?,
    val sortPayload: Map<String, String>?,
    val selectedSortOption: SortOption?
)
