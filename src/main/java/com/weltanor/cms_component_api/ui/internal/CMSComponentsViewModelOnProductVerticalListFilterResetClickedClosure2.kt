/*
 * A stateless singleton transform that clears a product vertical list section's selected filters
 * and sort choice and leaves other section types unchanged.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState

internal object CMSComponentsViewModelOnProductVerticalListFilterResetClickedClosure2 : (CMSViewState) -> CMSViewState {
    override fun invoke(oldState: CMSViewState): CMSViewState {
        return if (oldState !is ProductVerticalListViewState) {
            oldState
        } else {
            // Only the selections are cleared; the loaded filterState and sortState are kept.
            oldState.copy(
                selectedFiltersKey = setOf(),
                selectedSortKey = null
            )
        }
    }
}
