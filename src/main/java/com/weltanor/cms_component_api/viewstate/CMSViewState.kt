/*
 * Base view state for one ContentfulComponent, with values derived from it.
 */
package com.weltanor.cms_component_api.viewstate

import com.weltanor.data.contentfulcomponents.ContentfulComponent

sealed class CMSViewState {

    abstract val component: ContentfulComponent

    data class StatelessViewState(override val component: ContentfulComponent) : CMSViewState()

    /**
     * Lazy, so the overridden component is read after subclass construction; a null id becomes
     * empty.
     */
    val id by lazy {
        component.id.orEmpty()
    }

    val showDivider by lazy {
        component.showDivider
    }
}
