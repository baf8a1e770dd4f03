/*
 * Provides item-click forwarding as a plain function value, so a caller needs only the function
 * type, not CMSComponentsListener.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.data.contentfulcomponents.ContentfulComponent

internal class CMSComponentsModelBuilderImplGetComponentModelClosure10(
    private val listener: CMSComponentsListener
) : (ContentfulComponent, String?, String?) -> Unit {
    /**
     * The listener is fixed at construction; every call goes to that same instance.
     */
    override fun invoke(contentfulComponent: ContentfulComponent, collectionId: String?, itemUrl: String?) {
        listener.onItemClicked(contentfulComponent, collectionId, itemUrl)
    }
}
