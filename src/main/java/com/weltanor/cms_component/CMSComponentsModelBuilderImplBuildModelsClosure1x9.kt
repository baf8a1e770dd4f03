package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.discover_api.data.model.SortOption

/**
 * Forwards the chosen sort option (null: none) and its section id to the listener, with no check
 * that the option is valid.
 */
internal class CMSComponentsModelBuilderImplBuildModelsClosure1x9(
    private val listener: CMSComponentsListener
) : (String, SortOption?) -> Unit {
    override fun invoke(sectionId: String, sortOption: SortOption?) {
        listener.onProductVerticalListSortOptionsSelected(sectionId, sortOption)
    }
}
