/*
 * Reducer that flips the expanded flag of a store list section when its footer is clicked, and
 * returns any other section as is.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.StoreListViewState

internal object CMSComponentsViewModelOnStoreListFooterClickedClosure : (CMSViewState) -> CMSViewState{
    override fun invoke(viewState: CMSViewState): CMSViewState {
        if (viewState is StoreListViewState) {
            return viewState.copy(
                isExpanded = !viewState.isExpanded
            )
        }
        return viewState
    }
}
