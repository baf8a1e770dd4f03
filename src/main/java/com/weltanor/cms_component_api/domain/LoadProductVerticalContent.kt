/*
 * Base interactor for loading a product vertical. Like the generic content load, its Params carry
 * a URL and payload, and also the chosen filters, an optional sort and a page number. The Response
 * wraps a CMS view state.
 */
package com.weltanor.cms_component_api.domain

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.interactor.FlowResourceInteractor

abstract class LoadProductVerticalContent : FlowResourceInteractor<
    LoadProductVerticalContent.Params,
    LoadProductVerticalContent.Response>() {
  class Params(
      val url: String,
      val payload: Map<String, String>,
      val filters: Set<Filter>,
      val sort: SortOption?,
      val page: Int,
  )

  class Response(
      val contentViewState: CMSViewState
  )
}
