/*
 * Pairs the CMS item view states with an optional clicked-filter section id.
 */
package com.weltanor.cms_component_api.viewstate

data class CMSComponentsViewState(
    val items: List<CMSViewState>,
    val productVerticalListFilterClickedSectionId: String? = null,
)
