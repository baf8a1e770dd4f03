/*
 * Callbacks through which the CMS component list reports user actions to its owner; the controller
 * hands one instance to the model builder, which wires it into the models. Every method except
 * onItemClicked takes a sectionId naming the section the event came from.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption

interface CMSComponentsListener {
    /**
     * actionUrl and id are nullable, so implementations must handle components without them.
     */
    fun onItemClicked(
        component: ContentfulComponent,
        actionUrl: String?,
        id: String?,
    )

    fun onGenericRetryClicked(sectionId: String)

    fun onProductHorizontalListTabsSelected(
        sectionId: String,
        selectedIndex: Int,
    )

    fun onProductVerticalListLoadNextPage(
        sectionId: String,
        force: Boolean,
    )

    fun onProductVerticalListFilterClicked(sectionId: String)

    /**
     * A null sortOption can be passed.
     */
    fun onProductVerticalListSortOptionsSelected(
        sectionId: String,
        sortOption: SortOption?,
    )

    fun onProductVerticalListQuickFilterSelected(
        sectionId: String,
        filterKey: Filter,
    )

    fun onProductVerticalListFilterResetClicked(sectionId: String)

    fun onStoreListFooterClicked(sectionId: String)
}
