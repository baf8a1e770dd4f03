/*
 * CMS view state for generic content, carrying a URL and a string key-value payload.
 */
package com.weltanor.cms_component_api.viewstate

import com.weltanor.data.contentfulcomponents.ContentfulComponent

data class GenericContentViewState(
    override val component: ContentfulComponent,
    val url: String,
    val payload: Map<String, String>
): CMSViewState()
