/*
 * Wraps a CMSComponentsListener as a (String, Filter) function that reports a quick filter picked
 * in a section, forwarding the Filter object as given.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.data.filters.model.Filter

internal class CMSComponentsModelBuilderImplBuildModelsClosure1x8(
    private val listener: CMSComponentsListener
) : (String, Filter) -> Unit {
    override fun invoke(sectionId: String, filter: Filter) {
        listener.onProductVerticalListQuickFilterSelected(sectionId, filter)
    }
}
