/*
 * Turns CMS content into Epoxy models wired to the given listener; one overload takes a whole view
 * state, which may be null, the other a plain list of components.
 */
package com.weltanor.cms_component_api.ui.internal

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.data.contentfulcomponents.ContentfulComponent

interface CMSComponentsModelBuilder {
    fun buildModels(viewState: CMSComponentsViewState?, listener: CMSComponentsListener): List<EpoxyModel<*>>

    fun buildModels(items: List<ContentfulComponent>, listener: CMSComponentsListener): List<EpoxyModel<*>>
}
