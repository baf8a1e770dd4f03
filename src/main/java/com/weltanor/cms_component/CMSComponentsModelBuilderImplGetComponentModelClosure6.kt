/*
 * Packages the listener's item-click handler as a (ContentfulComponent, String?, String?) -> Unit,
 * keeping the listener as its only state.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.data.contentfulcomponents.ContentfulComponent

internal class CMSComponentsModelBuilderImplGetComponentModelClosure6(
    private val listener: CMSComponentsListener
) : (ContentfulComponent, String?, String?) -> Unit {
    /**
     * Performs no work of its own beyond the single forwarding call; the ids are not checked.
     */
    override fun invoke(contentfulComponent: ContentfulComponent, collectionId: String?, itemUrl: String?) {
        listener.onItemClicked(contentfulComponent, collectionId, itemUrl)
    }
}
