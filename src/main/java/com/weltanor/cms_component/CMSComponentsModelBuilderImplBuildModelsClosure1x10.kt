/*
 * Wraps a CMSComponentsListener as a one-argument function that reports a filter-reset click for
 * the given section id.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener

internal class CMSComponentsModelBuilderImplBuildModelsClosure1x10(
    private val listener: CMSComponentsListener
) : (String) -> Unit {
    override fun invoke(sectionId: String) {
        listener.onProductVerticalListFilterResetClicked(sectionId)
    }
}
