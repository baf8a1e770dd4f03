/*
 * Callback interface for a CMS component widget. It is told when the view state changes and when
 * an item is clicked, with an action URL and id that may be null.
 */
package com.weltanor.cms_component_api.ui

import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.data.contentfulcomponents.ContentfulComponent

interface CMSComponentWidgetListener {
  fun onViewStateChange(newViewState: CMSComponentsViewState)
  fun onItemClicked(
      component: ContentfulComponent,
      actionUrl: String?,
      id: String?
  )
}
