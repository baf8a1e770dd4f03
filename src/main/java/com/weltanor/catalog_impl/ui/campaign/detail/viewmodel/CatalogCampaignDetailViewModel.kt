/*
 * Loads a catalog campaign page for the campaign in the initial state, which is built from the
 * saved state handle, and mirrors the use case's loading, error and success results into the view
 * state. Loading starts in the constructor through refresh, and each success also reports a screen
 * view. Component clicks are reported with the current state and then become a navigation command.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.catalog_impl.ui.campaign.detail.CatalogCampaignAnalytic
import com.weltanor.catalog_impl.ui.campaign.detail.domain.GetCatalogCampaignDetail
import com.weltanor.catalog_impl.ui.campaign.detail.viewstates.CatalogCampaignDetailViewState
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import javax.inject.Inject

internal class CatalogCampaignDetailViewModel @Inject constructor(
    private val getCatalogCampaignDetail: GetCatalogCampaignDetail,
    private val savedStateHandle: SavedStateHandle,
    private val catalogCampaignAnalytic: CatalogCampaignAnalytic,
) : StateViewModel<CatalogCampaignDetailViewState>(CatalogCampaignDetailViewState.fromSavedStateHandle(savedStateHandle)) {

    /**
     * Loading starts when the view model is created, using the campaign taken from the saved state
     * handle.
     */
    init {
        refresh()
    }

    fun trackScreen() {
        launchWithState(viewModelScope) {
            // The campaign value fills both campaign_name and the homepage id; pageTitle is
            // whatever the last success set, or null.
            val trackingParams = mapOf(
                "campaign_name" to it.campaign,
                "homepage" to mapOf(
                    "id" to it.campaign,
                    "name" to it.pageTitle,
                ),
                "provider" to "strapi"
            )
            catalogCampaignAnalytic.trackLandingPageScreen(trackingParams)
        }
    }

    fun refresh() {
        launchWithState(viewModelScope) {
            // Inside the collect lambda, it is the emitted Result and shadows the state it.
            getCatalogCampaignDetail(params = GetCatalogCampaignDetail.Params(it.campaign)).collect {
                when (it) {
                    is Result.Error -> {
                        // Components are left unchanged here, so after a failed reload the earlier
                        // components are still in the state while isError is true.
                        setState {
                            copy(
                                isLoading = false,
                                isError = true,
                                pageTitle = null
                            )
                        }
                        errorCode { it.code }
                        error { it.message }
                    }
                    is Result.Loading -> setState {
                        copy(
                            isLoading = true,
                            isError = false,
                            pageTitle = null,
                            components = null
                        )
                    }
                    is Result.Success -> {
                        setState {
                            copy(
                                isLoading = false,
                                isError = false,
                                pageTitle = it.data?.pageTitle,
                                components = it.data?.components,
                                cmsId = it.data?.cmsId
                            )
                        }
                        // Runs on every Success emission, so each refresh, or a flow that emits
                        // several successes, sends another screen event.
                        trackScreen()
                    }

                    else -> {}
                }
            }
        }
    }

    fun onComponentClicked(component: ContentfulComponent, actionUrl: String?, id: String?) {
        launchWithState(viewModelScope) {
            catalogCampaignAnalytic.trackComponentClickedLandingPage(
                component = component,
                viewState = it.components,
                campaign = it.campaign,
                pageTitle = it.pageTitle,
                cmsId = it.cmsId,
                campaignId = id
            )
            // A null actionUrl still navigates, with an empty string as the URL.
            navigateTo {
                CatalogCampaignNavigation.ActionUrl(actionUrl = actionUrl ?: "")
            }
        }
    }

    fun onStateChanged(newViewState: CMSComponentsViewState) {
        launchSetState(viewModelScope) {
            // Only components is replaced; title, flags and campaign keep their values.
            copy(
                components = newViewState
            )
        }
    }
    

    sealed class CatalogCampaignNavigation : NavigationCommand() {
        data class ActionUrl(val actionUrl: String) : CatalogCampaignNavigation()
    }
}
