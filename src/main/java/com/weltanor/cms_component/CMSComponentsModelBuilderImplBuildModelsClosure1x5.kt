/*
 * Wraps a CMSComponentsListener as a (String, Int) function reporting which tab position was
 * selected in a section; the index is not range-checked.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener

internal class CMSComponentsModelBuilderImplBuildModelsClosure1x5(
    private val listener: CMSComponentsListener
) : (String, Int) -> Unit {
    override fun invoke(sectionId: String, newPosition: Int) {
        listener.onProductHorizontalListTabsSelected(sectionId, newPosition)
    }
}
