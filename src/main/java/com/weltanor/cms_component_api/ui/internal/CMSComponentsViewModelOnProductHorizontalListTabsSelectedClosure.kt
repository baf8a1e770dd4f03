/*
 * Builds a state transform that sets the selected tab index on a product horizontal list section.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.ProductHorizontalListViewState

internal class CMSComponentsViewModelOnProductHorizontalListTabsSelectedClosure(
    private val selectedIndex: Int,
) : (CMSViewState) -> CMSViewState {
    override fun invoke(oldState: CMSViewState): CMSViewState {
        // Any other section type is returned unchanged, as the same instance that was passed in.
        return if (oldState !is ProductHorizontalListViewState) {
            oldState
        } else {
            oldState.copy(selectedTabIndex = selectedIndex)
        }
    }
}
