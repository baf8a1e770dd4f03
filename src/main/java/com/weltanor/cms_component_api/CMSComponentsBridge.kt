/*
 * Contract for turning a list of Contentful components into one CMS components view state.
 */
package com.weltanor.cms_component_api

import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.data.contentfulcomponents.ContentfulComponent

interface CMSComponentsBridge {
  fun convertToViewState(items: List<ContentfulComponent>): CMSComponentsViewState
}
