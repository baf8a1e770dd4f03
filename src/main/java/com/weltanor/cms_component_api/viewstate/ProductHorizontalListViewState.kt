/*
 * Holds the state of a horizontal product list and, when tabs exist, takes the button, see-all
 * link and shown items from the selected tab instead of the list-wide values; each derived value
 * is computed once, on first read.
 */
package com.weltanor.cms_component_api.viewstate

import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem
import com.weltanor.data.contentfulcomponents.ContentfulComponent

data class ProductHorizontalListViewState(
    override val component: ContentfulComponent,

    val title: String?,
    val titleSize: String?,
    private val buttonText: String?,
    private val buttonTextActionUrl: String?,

    private val showSeeAll: Boolean,
    private val seeAllActionUrl: String?,
    val showStoreInfo: Boolean,
    val backgroundUrl: String?,
    val illustrationImage: ImageWithAspectRatio?,
    val addStartMarginOnFirstItem: Boolean,
    val allItems: List<ProductWithStoreItem>,
    val tabs: List<ProductHorizontalListTab>,
    private val selectedTabIndex: Int?,
) : CMSViewState() {

    /**
     * A null index means the first tab; an index outside tabs throws, so callers must keep it in
     * range.
     */
    val selectedTab: ProductHorizontalListTab? by lazy {
        if (tabs.isNotEmpty()) tabs[selectedTabIndex ?: 0] else null
    }

    /**
     * With a tab selected, its button text is used even when null; the list-wide text applies only
     * when there are no tabs.
     */
    val shownButtonText: String? by lazy {
        selectedTab.let { if (it == null) buttonText else it.buttonText }
    }
    val shownButtonTextActionUrl: String? by lazy {
        selectedTab.let { if (it == null) buttonTextActionUrl else it.buttonTextActionUrl }
    }

    val shownShowSeeAll: Boolean by lazy {
        selectedTab?.showSeeAll ?: showSeeAll
    }
    val shownShowSeeAllActionUrl: String? by lazy {
        selectedTab.let { if (it == null) seeAllActionUrl else it.seeAllActionUrl }
    }

    val shownItems: List<ProductWithStoreItem> by lazy {
        if (tabs.isEmpty()) {
            allItems
        } else {
            // Filtering keeps allItems order: tab ids {a, c} over items a, b, c yield a, c.
            val ids = tabs[selectedTabIndex ?: 0].inventoryIds.toSet()
            allItems.filter { ids.contains(it.inventoryId) }
        }
    }
}
