/*
 * Reducer that passes each section whose id matches sectionId through the replace function, keeps
 * every other section in its order, and stores the new list in a copy of the widget state.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.cms_component_api.viewstate.CMSViewState

internal class CMSComponentsViewModelReplaceSectionClosure2x1(
    private val sectionId: String,
    private val replace: (CMSViewState)->CMSViewState?
) : (CMSComponentsWidgetState) -> CMSComponentsWidgetState {
    override fun invoke(widgetState: CMSComponentsWidgetState): CMSComponentsWidgetState {
        // With no view state yet, an empty one is used, so the result always carries a non-null
        // view state even when no section matches.
        val viewState = widgetState.viewState ?: CMSComponentsViewState(emptyList())
        // Sections for which replace returns null are dropped.
        val componentsViewState = viewState.items
            .mapNotNull {
                if (it.id == sectionId) {
                    replace(it)
                } else {
                    it
                }
            }
        return widgetState.copy(
            viewState = viewState.copy(componentsViewState)
        )
    }
}
