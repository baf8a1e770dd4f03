/*
 * Exposes a CMSComponentsListener's item-click callback as a (ContentfulComponent, String?,
 * String?) -> Unit function value.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.data.contentfulcomponents.ContentfulComponent

internal class CMSComponentsModelBuilderImplBuildModelsClosure1x4(
    private val listener: CMSComponentsListener
) : (ContentfulComponent, String?, String?) -> Unit {
    /**
     * Both ids may be null and are passed on as given, in the same order.
     */
    override fun invoke(contentfulComponent: ContentfulComponent, collectionId: String?, itemUrl: String?) {
        listener.onItemClicked(contentfulComponent, collectionId, itemUrl)
    }
}
