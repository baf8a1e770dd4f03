/*
 * Base interactor for loading generic CMS content. Callers pass a URL and a string payload as
 * Params, and get a Response holding the resulting CMS view state.
 */
package com.weltanor.cms_component_api.domain

import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.interactor.FlowResourceInteractor

abstract class LoadGenericContent : FlowResourceInteractor<
    LoadGenericContent.Params,
    LoadGenericContent.Response>() {
  class Params(
      val url: String,
      val payload: Map<String, String>
  )

  class Response(
      val contentViewState: CMSViewState
  )
}
