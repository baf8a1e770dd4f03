/*
 * Wraps a CMSComponentsListener so item clicks can be delivered through a three-argument function
 * value rather than the interface itself.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.data.contentfulcomponents.ContentfulComponent

internal class CMSComponentsModelBuilderImplGetComponentModelClosure5(
    private val listener: CMSComponentsListener
) : (ContentfulComponent, String?, String?) -> Unit {
    /**
     * Component, collection id and item url are forwarded in that order, nulls included.
     */
    override fun invoke(contentfulComponent: ContentfulComponent, collectionId: String?, itemUrl: String?) {
        listener.onItemClicked(contentfulComponent, collectionId, itemUrl)
    }
}
