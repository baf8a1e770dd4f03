package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.data.filters.model.FilterListRequest

/**
 * This updates the screen ui state with the new [FilterListRequest] for the [ProductVerticalListViewState]'s [FilterState].
 *
 * This updates the screen ui state for [CMSComponentsViewModel.loadQuickFilters].
 */
class CMSComponentsViewModelLoadQuickFiltersClosure1x1x2(
    private val filterParam: FilterListRequest,
) : (CMSViewState) -> CMSViewState {
    /**
     * The filter param is shown with an empty option list, and any other section type is returned
     * as it is.
     */
    override fun invoke(prevItemState: CMSViewState): CMSViewState =
        when (prevItemState) {
            is ProductVerticalListViewState -> prevItemState.copy(
                filterState = FilterState.Shown(filterParam, emptyList())
            )

            else -> prevItemState
        }
}
