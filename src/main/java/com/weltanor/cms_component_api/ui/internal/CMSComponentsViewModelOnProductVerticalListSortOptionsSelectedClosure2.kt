/*
 * Reducer that toggles the sort option of a product vertical list section, while other section
 * types pass through unchanged.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.discover_api.data.model.SortOption

internal class CMSComponentsViewModelOnProductVerticalListSortOptionsSelectedClosure2(
    private val filterKey: SortOption
) : (CMSViewState) -> CMSViewState {
    override fun invoke(state: CMSViewState): CMSViewState {
        if (state is ProductVerticalListViewState) {
            // Picking the option already selected clears it to null, and any other option replaces
            // the current one.
            return state.copy(
                selectedSortKey = if (state.selectedSortKey == filterKey) { null } else { filterKey }
            )
        }
        return state
    }
}
