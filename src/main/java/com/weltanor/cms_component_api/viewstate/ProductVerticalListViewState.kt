/*
 * Carries everything a vertical product list component shows in one immutable value: its heading,
 * the paged product-with-store items, a next-page error flag, and filter and sort state with their
 * selected keys.
 */
package com.weltanor.cms_component_api.viewstate

import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption

/**
 * Overrides component from CMSViewState, and since every field is a val, any change means building
 * a new copy.
 */
data class ProductVerticalListViewState(
    override val component: ContentfulComponent,
    val title: String?,
    val titleSize: String?,
    val showStoreInfo: Boolean,
    val items: PaginatedList<ProductWithStoreItem>,
    val isLoadNextPageError: Boolean,
    val filterState: FilterState,
    val selectedFiltersKey: Set<Filter>,
    val sortState: SortState,
    val selectedSortKey: SortOption?,
    val url: String?,
    val bodyPayload: Map<String, String>
) : CMSViewState()
