/*
 * Wraps a CMSComponentsListener as a function value whose every invocation becomes one
 * onItemClicked call with the same arguments.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.data.contentfulcomponents.ContentfulComponent

internal class CMSComponentsModelBuilderImplGetComponentModelClosure7(
    private val listener: CMSComponentsListener
) : (ContentfulComponent, String?, String?) -> Unit {
    /**
     * Optional collectionId and itemUrl are passed through as received, null or not.
     */
    override fun invoke(contentfulComponent: ContentfulComponent, collectionId: String?, itemUrl: String?) {
        listener.onItemClicked(contentfulComponent, collectionId, itemUrl)
    }
}
