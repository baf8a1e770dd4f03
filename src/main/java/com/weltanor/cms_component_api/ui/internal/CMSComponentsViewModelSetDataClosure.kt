/*
 * Reducer that sets the widget's view state and its header and footer Epoxy models to the values
 * captured at construction, whatever the incoming state held for them.
 */
package com.weltanor.cms_component_api.ui.internal

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState

internal class CMSComponentsViewModelSetDataClosure(
    private val viewState: CMSComponentsViewState,
    private val header: List<EpoxyModel<*>>,
    private val footer: List<EpoxyModel<*>>
) : (CMSComponentsWidgetState) -> CMSComponentsWidgetState {
    override fun invoke(widgetState: CMSComponentsWidgetState): CMSComponentsWidgetState {
        return widgetState.copy(
            viewState = viewState,
            header = header,
            footer = footer
        )
    }
}
