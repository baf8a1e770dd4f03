/*
 * Wraps a CMSComponentsListener as a (String, Boolean) function that requests the next page for a
 * section, passing the fullError flag unchanged.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener

internal class CMSComponentsModelBuilderImplBuildModelsClosure1x11(
    private val listener: CMSComponentsListener
) : (String, Boolean) -> Unit {
    override fun invoke(sectionId: String, fullError: Boolean) {
        listener.onProductVerticalListLoadNextPage(sectionId, fullError)
    }
}
