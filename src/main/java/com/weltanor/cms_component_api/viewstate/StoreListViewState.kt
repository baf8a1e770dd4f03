/*
 * Holds a store list component's content and its expanded or collapsed state, and derives the
 * visible items, footer visibility and hidden count from them.
 */
package com.weltanor.cms_component_api.viewstate

import com.weltanor.data.contentfulcomponents.ContentfulComponent

data class StoreListViewState(
    override val component: ContentfulComponent,
    val title: String?,
    val titleSize: String?,
    val buttonText: String?,
    val buttonTextActionUrl: String?,
    val items: List<StoreItem>,
    val isExpanded: Boolean,
    val collapseShowCount: Int
) : CMSViewState() {

    /**
     * Collapsed with 5 items and collapseShowCount 3 gives the first 3; expanded gives all 5.
     */
    val shownItems: List<StoreItem>
        get() = items.take(if (isExpanded) items.size else collapseShowCount)

    fun showFooter(): Boolean = items.size > collapseShowCount

    val hiddenItemsCount: Int
        get() = (items.size - collapseShowCount).coerceAtLeast(0)
}
