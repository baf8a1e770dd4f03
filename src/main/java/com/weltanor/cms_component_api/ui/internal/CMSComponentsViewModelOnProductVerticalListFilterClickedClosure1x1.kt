/*
 * Builds a widget-state update that sets scrollToSectionId to the given section id.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState

internal class CMSComponentsViewModelOnProductVerticalListFilterClickedClosure1x1(
    private val sectionId: String
) : (CMSComponentsWidgetState) -> CMSComponentsWidgetState {
    override fun invoke(oldState: CMSComponentsWidgetState): CMSComponentsWidgetState {
        // A missing view state is replaced by one with no items, so the scroll target is still
        // recorded.
        val oldWidgetState = oldState.viewState ?: CMSComponentsViewState(listOf())
        return oldState.copy(
            viewState = oldWidgetState.copy(
                scrollToSectionId = sectionId
            )
        )
    }

}
