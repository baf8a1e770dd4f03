/*
 * Wraps a CMSComponentsListener as a (String) -> Unit that reports a store-list footer click for a
 * section id.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener

internal class CMSComponentsModelBuilderImplBuildModelsClosure1x2(
    private val listener: CMSComponentsListener
) : (String) -> Unit {
    override fun invoke(sectionId: String) {
        listener.onStoreListFooterClicked(sectionId)
    }
}
