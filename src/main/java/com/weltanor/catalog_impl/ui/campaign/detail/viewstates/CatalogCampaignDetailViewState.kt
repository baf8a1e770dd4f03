/*
 * Holds the campaign detail screen state; a new instance starts loading, with no error, title,
 * components or CMS id.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.viewstates

import androidx.lifecycle.SavedStateHandle

import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState

data class CatalogCampaignDetailViewState(
  val campaign: String,
  val isLoading: Boolean = true,
  val isError: Boolean = false,
  val pageTitle: String? = null,
  val components: CMSComponentsViewState? = null,
  val cmsId: String? = null
) {
  companion object {
    /**
     * Throws if the handle holds no "campaign" value, because of the !! assertion.
     */
    fun fromSavedStateHandle(
      savedStateHandle: SavedStateHandle
    ) = CatalogCampaignDetailViewState(
      campaign = savedStateHandle.get<String>("campaign")!!
    )
  }
}
