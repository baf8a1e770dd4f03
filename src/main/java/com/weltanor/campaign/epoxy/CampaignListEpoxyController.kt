/*
 * Builds the Epoxy model list for the campaign screen from the current view state, and rebuilds it
 * whenever the state or the callbacks are reassigned. While loading, only a loader is shown.
 * Otherwise a banner comes first, followed by either an empty state or a header with one row per
 * campaign and a bottom spacer. Row clicks pass the campaign's id and name to Callbacks.
 */
package com.weltanor.campaign.epoxy

import com.weltanor.campaign.text_creator.CampaignTextCreator
import com.weltanor.campaign.viewstates.CampaignListViewState
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.Heading3BindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.StaticImageSectionBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.weltanor.ListItemCampaignBindingModel_
import com.weltanor.weltanor.R
import javax.inject.Inject
import kotlin.properties.Delegates.observable

/**
 * Epoxy controller to build and render the current campaign list
 */
class CampaignListEpoxyController @Inject constructor(
    private val campaignTextCreator: CampaignTextCreator,
) : GadaEpoxyController() {

    /**
     * The observable delegate schedules a rebuild on every assignment, even of the same value. The
     * click listeners read this property when a click happens, so a null value turns clicks into
     * no-ops.
     */
    var callbacks by observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Every assignment schedules a rebuild, so the screen follows the latest state.
     */
    var state: CampaignListViewState by observable(CampaignListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {

        val isLoading = state.isLoading()

        val campaignBannerUrl = state.campaignBannerUrl
        val campaigns = state.campaigns

        // While loading, the loader is the only model, so the banner and the list stay hidden
        // until loading finishes.
        if (isLoading) {
            LoaderBindingModel_()
                .id("loader")
                .addTo(this)
            return
        }

        // The banner is added in every non-loading build, including the empty case below.
        val campaignBannerModel = StaticImageSectionBindingModel_()
            .id("campaign-banner")
            .imageUrl(campaignBannerUrl)
        add(campaignBannerModel)

        // A null list and an empty list both stop here, after the banner. For example, campaigns =
        // emptyList() renders the banner and the empty state, with no spacers or header.
        if (campaigns.isNullOrEmpty()) {
            EmptyStateBindingModel_()
                .id("empty-state")
                .image(R.drawable.illustration_empty_state_no_voucher)
                .title(R.string.campaign_epoxy_controller_list_empty_title)
                .body(R.string.campaign_epoxy_controller_list_empty_description)
                .addTo(this)
            return
        }

        VerticalSpace8dpBindingModel_()
            .id("vertical-space-after-banner")
            .addTo(this)

        Heading3BindingModel_()
            .id("campaign-header")
            .title(campaignTextCreator.getStringFromRes(R.string.campaign_list_home_title))
            .addTo(this)

        // Each id embeds campaign.id, so campaign 7 gets "coupon-campaign-7". This lets Epoxy
        // match rows across rebuilds.
        campaigns.map { campaign ->
            ListItemCampaignBindingModel_()
                .id("coupon-campaign-${campaign.id}")
                .campaign(campaign)
                .textCreator(campaignTextCreator)
                .clickListener { _, _, _, _ ->
                    callbacks?.onCampaignClick(campaign.id, campaign.name)
                }
                .addTo(this)
        }

        VerticalSpace16dpBindingModel_()
            .id("vertical-space-bottom")
            .addTo(this)
    }

    /**
     * As a fun interface, this single callback can be supplied as a lambda.
     */
    fun interface Callbacks {
        /**
         * Callback to be called when a campaign is clicked
         *
         * @param campaignId id of the campaign clicked
         * @param campaignName name of the campaign clicked
         */
        fun onCampaignClick(campaignId: Int?, campaignName: String?)
    }
}
