/*
 * Adapts a three-argument function taking a ContentfulComponent and two nullable strings into a
 * call to the listener's onItemClicked, passing all three arguments unchanged.
 */
package com.weltanor.cms_component

import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.data.contentfulcomponents.ContentfulComponent

internal class CMSComponentsModelBuilderImplGetComponentModelClosure8(
    private val receiver: CMSComponentsListener
) : Function3<ContentfulComponent, String?, String?, Unit> {

    override fun invoke(item: ContentfulComponent, field2: String?, field3: String?) {
        receiver.onItemClicked(item, field2, field3)
    }

}
