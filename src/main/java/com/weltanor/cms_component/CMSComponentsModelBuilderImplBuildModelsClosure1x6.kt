/*
 * Lets code that takes a (ContentfulComponent, String?, String?) -> Unit forward item clicks to a
 * CMSComponentsListener.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.data.contentfulcomponents.ContentfulComponent

internal class CMSComponentsModelBuilderImplBuildModelsClosure1x6(
    private val listener: CMSComponentsListener
) : (ContentfulComponent, String?, String?) -> Unit {
    /**
     * All three arguments go through unchanged; nulls stay null and any exception from the
     * listener reaches the caller.
     */
    override fun invoke(contentfulComponent: ContentfulComponent, collectionId: String?, itemUrl: String?) {
        listener.onItemClicked(contentfulComponent, collectionId, itemUrl)
    }
}
