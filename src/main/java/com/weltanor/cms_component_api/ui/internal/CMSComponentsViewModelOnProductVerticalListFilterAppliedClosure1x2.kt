/*
 * Builds a transform that stores the applied filters and sort option on a product vertical list
 * section and leaves other section types unchanged.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption

internal class CMSComponentsViewModelOnProductVerticalListFilterAppliedClosure1x2(
    private val selectedFilters: ArrayList<Filter>?,
    private val sortMethod: SortOption
) : (CMSViewState) -> CMSViewState {
    override fun invoke(oldState: CMSViewState): CMSViewState {
        return if (oldState !is ProductVerticalListViewState) {
            oldState
        } else {
            // A null filter list yields an empty set; toSet also collapses equal filters, so [A,
            // A, B] becomes {A, B}.
            oldState.copy(
                selectedFiltersKey = (selectedFilters ?: emptyList()).toSet(),
                selectedSortKey = sortMethod
            )
        }
    }
}
