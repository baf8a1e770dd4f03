/*
 * Builds the event properties for catalog pages and sends them through AppAnalytics. It sends a
 * screen event for the landing page and "Component Clicked" events for clicks on the landing page
 * and the product list. Both click events start from the same component properties in
 * componentParams and then add page-specific keys.
 */
package com.weltanor.catalog_impl.ui.campaign.detail

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import javax.inject.Inject

/**
 * Analytics of the catalog pages: the campaign landing page and the clicks on its CMS components.
 */
class CatalogCampaignAnalytic @Inject constructor(
    private val appAnalytics: AppAnalytics
) {
    fun trackLandingPageScreen(params: Map<String, Any?>) {
        // The caller's map is sent unchanged as the screen's properties.
        appAnalytics.screen("LandingPage") { params }
    }

    fun trackComponentClickedLandingPage(
        component: ContentfulComponent,
        viewState: CMSComponentsViewState?,
        campaign: String,
        pageTitle: String?,
        cmsId: String?,
        campaignId: String?
    ) {
        appAnalytics.track("Component Clicked") {
            // The plus operator merges the two maps, and right-hand keys win on a clash. The
            // homepage id falls back to the campaign string when cmsId is null: with cmsId null
            // and campaign "ramadan", the id is "ramadan".
            componentParams(component, viewState, campaignId) + mapOf(
                "campaign_name" to campaign,
                "homepage" to mapOf(
                    "id" to (cmsId ?: campaign),
                    "name" to pageTitle,
                ),
                "screen" to "LandingPage"
            )
        }
    }

    fun trackProductClick(component: ContentfulComponent, viewState: CMSComponentsViewState?, id: String?) {
        appAnalytics.track("Component Clicked") {
            // Here item_id is filled from id rather than a campaign id, and the screen is fixed to
            // "CatalogProductList".
            componentParams(component, viewState, id) + mapOf("screen" to "CatalogProductList")
        }
    }

    /**
     * component_type prefers cmsType over type. For position, a component at index 2 of
     * viewState.items is reported as 3.
     */
    private fun componentParams(
        component: ContentfulComponent,
        viewState: CMSComponentsViewState?,
        id: String?
    ): Map<String, Any?> = mapOf(
        "component_id" to component.id,
        "component_type" to (component.cmsType ?: component.type),
        // one-based position of the component on the page, null when it is not in the page's state
        "component_position" to viewState?.items?.indexOfFirst { it.component.id == component.id }
            ?.takeIf { it >= 0 }?.plus(1),
        "item_id" to id,
        "provider" to "strapi"
    )
}
