/*
 * Immutable widget state with the component view state, which is null by default, plus header and
 * footer Epoxy models, which are empty by default.
 */
package com.weltanor.cms_component_api.ui.internal

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState

data class CMSComponentsWidgetState(
    val viewState: CMSComponentsViewState? = null,
    val header: List<EpoxyModel<*>> = emptyList(),
    val footer: List<EpoxyModel<*>> = emptyList(),
)
