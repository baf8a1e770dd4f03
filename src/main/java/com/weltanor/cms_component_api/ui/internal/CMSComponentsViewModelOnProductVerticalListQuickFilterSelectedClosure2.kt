/*
 * Reducer that toggles one quick filter on a product vertical list section. It adds the filter to
 * the selected set if absent and removes it if present. Any other section type is returned
 * unchanged.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.data.filters.model.Filter

internal class CMSComponentsViewModelOnProductVerticalListQuickFilterSelectedClosure2(
    private val filterKey: Filter
) : (CMSViewState) -> CMSViewState {
    override fun invoke(state: CMSViewState): CMSViewState {
        if (state is ProductVerticalListViewState) {
            // Copies into a new set so that the set held by the incoming state is left as it was.
            val mutableSet = state.selectedFiltersKey.toMutableSet()
            if (mutableSet.contains(filterKey)) {
                mutableSet.remove(filterKey)
            } else {
                mutableSet.add(filterKey)
            }
            return state.copy(
                selectedFiltersKey = mutableSet
            )
        }
        return state
    }
}
