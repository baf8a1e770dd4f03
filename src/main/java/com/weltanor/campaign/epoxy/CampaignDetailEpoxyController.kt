/*
 * Turns a CampaignDetailViewState into the Epoxy model list for a campaign detail screen. While
 * loading, only a loader is shown. Otherwise the screen shows, in order: the campaign header,
 * rewards and drawing dates, a detail button, and either a winning-coupons group or a divider.
 * Below that comes either an empty state or a heading for undrawn coupons, then the undrawn coupon
 * rows and a trailing loader. Assigning state or callbacks schedules a rebuild, and buildModels
 * reads the latest state each time. Click listeners look up callbacks only when tapped, so a host
 * set after the build still receives clicks.
 */
package com.weltanor.campaign.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.example.braze.R
import com.weltanor.campaign.text_creator.CampaignTextCreator
import com.weltanor.campaign.viewstates.CampaignDetailViewState
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.Heading4BindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.SectionDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import com.weltanor.data.campaign.model.Coupon
import com.weltanor.weltanor.CampaignDetailBindingModel_
import com.weltanor.weltanor.ListItemCouponBindingModel_
import com.weltanor.weltanor.ListItemWinningCouponBindingModel_
import com.weltanor.weltanor.ShowMoreCouponsButtonBindingModel_
import com.weltanor.weltanor.StaticImageResourceBindingModel_
import com.weltanor.weltanor.TextButtonSmallBindingModel_
import com.weltanor.weltanor.WinningCouponInfoBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class CampaignDetailEpoxyController @Inject constructor(
    private val campaignTextCreator: CampaignTextCreator
) : GadaEpoxyController() {

    /**
     * Both observers ignore the old and new values and only request a rebuild, so assigning an
     * equal value still triggers one.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }
    var state: CampaignDetailViewState by observable(CampaignDetailViewState()) { _, _, _ -> requestModelBuild() }

    /**
     * Epoxy diffs models by id, so every id added in one pass must be distinct; that is why
     * spacers carry numbered suffixes.
     */
    override fun buildModels() {
        val isLoading = state.isLoading()
        val campaignDetail = state.campaignDetail
        val winningCouponsList = state.winningCouponsList
        val winningCouponsCount = state.winningCouponsCount
        val undrawnCouponsCount = state.undrawnCouponsCount

        val isUndrawnCouponsLoading = state.isUndrawnCouponsLoading
        val undrawnCouponsList = state.undrawnCouponsList

        // show loader if still Loading the initial data
        if (isLoading) {
            // The early return means that while isLoading is true, nothing from the campaign,
            // coupons or buttons is added, even if that data is present.
            LoaderBindingModel_()
                .id("loader")
                .addTo(this)
            return
        }

        // campaignDetail may still be null here; the header model receives it as is, while the
        // sections below skip their content when it is null.
        CampaignDetailBindingModel_()
            .id("campaign-detail")
            .campaign(campaignDetail)
            .textCreator(campaignTextCreator)
            .addTo(this)


        // This spacer and the one after rewards are added even when rewards are missing, so the
        // gap between sections stays the same.
        VerticalSpace16dpBindingModel_()
            .id("vertical-space-16-dp-01")
            .addTo(this)

        // Inside rewards?.apply, this is the rewards value, so each addTo names the controller
        // explicitly and getAllRewardsString receives the rewards object.
        campaignDetail?.apply {
            rewards?.apply {
                // Reward Heading
                Body2BindingModel_()
                    .id("rewards-title")
                    .text(campaignTextCreator.getRewardsTitleString())
                    .textColorRes(R.color.primary_neutral)
                    .addTo(this@CampaignDetailEpoxyController)

                // Reward List
                Body2BindingModel_()
                    .id("rewards-list")
                    .text(campaignTextCreator.getAllRewardsString(this))
                    .addTo(this@CampaignDetailEpoxyController)
            }
        }

        VerticalSpace16dpBindingModel_()
            .id("vertical-space-16-dp-02")
            .addTo(this)

        // Drawing Dates Heading
        campaignDetail?.drawingDates?.takeIf { it.isNotEmpty() }?.apply {
            // The drawing dates block, including its spacer, is added only when the dates are
            // non-null and non-empty; an empty value skips all three models.
            Body2BindingModel_()
                .id("description-title")
                .text(campaignTextCreator.getDescriptionTitleString())
                .textColorRes(R.color.primary_neutral)
                .addTo(this@CampaignDetailEpoxyController)

            // Drawing Date Values
            Body2BindingModel_()
                .id("description-details")
                .text(campaignDetail?.drawingDates)
                .addTo(this@CampaignDetailEpoxyController)

            // Inside apply, this is the drawing dates value rather than the controller, hence the
            // qualified addTo.
            VerticalSpace16dpBindingModel_()
                .id("vertical-space-16-dp-03")
                .addTo(this@CampaignDetailEpoxyController)
        }

        // Get Detail Button
        TextButtonSmallBindingModel_()
            .id("campaign-detail-button")
            .textRes(com.weltanor.weltanor.R.string.campaign_detail_get_detail_button)
            .clickListener { _, _, _, _ ->
                campaignDetail?.campaignUrl?.let { callbacks?.onCampaignDetailClick(it) }
            }
            .addTo(this)

        // Winning Coupons Section
        if (winningCouponsList != null && winningCouponsList.isNotEmpty()) {
            // This branch runs only for a non-null, non-empty list; a null or empty list falls to
            // the divider branch below.
            VerticalSpace24dpBindingModel_()
                .id("vertical-space-24-dp-04")
                .addTo(this)

            // The winning section is one GroupModel_ with its own layout; children are attached
            // with group.add, and only the group itself is added to the controller.
            GroupModel_().id("winning-coupons")
                .layout(com.weltanor.weltanor.R.layout.epoxy_group_winning_coupons_list)
                .also { group ->
                    // Winning Coupon Info
                    WinningCouponInfoBindingModel_()
                        .id("winning-coupon-info")
                        .couponsWon(winningCouponsCount)
                        .textCreator(campaignTextCreator)
                        .clickListener { _, _, _, _ ->
                            callbacks?.onContactUsClick()
                        }
                        .also { group.add(it) }


                    // Confetti Image
                    StaticImageResourceBindingModel_()
                        .id("confetti")
                        .imageRes(R.drawable.ic_confetti)
                        .also { group.add(it) }

                    // Winning Coupon List
                    VerticalListModel_()
                        .id("winning-coupon-list")
                        .models(
                            winningCouponsList.map { coupon ->
                                ListItemWinningCouponBindingModel_()
                                    .id("coupon-${coupon.id}")
                                    .coupon(coupon)
                                    .textCreator(campaignTextCreator)
                                    .clickListener { _, _, _, _ ->
                                        callbacks?.onOrderIdClick(coupon.orderId)
                                    }
                            }
                        )
                        .also { group.add(it) }

                    // Every coupon in winningCouponsList is rendered, and the show-more button
                    // depends only on winningCouponsCount being above 5; for example, a count of 6
                    // shows the button, while a count of 5 does not.
                    VerticalSpace16dpBindingModel_()
                        .id("vertical-space-16-dp-05")
                        .also { group.add(it) }

                    // Show More Coupons
                    if (winningCouponsCount > 5) {
                        // Show More Button
                        ShowMoreCouponsButtonBindingModel_()
                            .id("show-more-coupons")
                            .couponsWon(winningCouponsCount)
                            .textCreator(campaignTextCreator)
                            .clickListener { _, _, _, _ ->
                                callbacks?.onShowAllWinningCouponsClick()
                            }
                            .also { group.add(it) }
                    }
                }
                .addTo(this)
        } else {
            // This id differs from the numbered spacer ids above, so it cannot clash with them in
            // the same build.
            VerticalSpace16dpBindingModel_()
                .id("vertical-space-16-dp")
                .addTo(this)

            SectionDividerBindingModel_()
                .id("section-divider-1")
                .addTo(this)
        }

        // This spacer is added on both branches and sits above the undrawn section.
        VerticalSpace8dpBindingModel_()
            .id("vertical-space-8-dp-06")
            .addTo(this)

        // Empty State
        if (undrawnCouponsCount == 0) {
            // The empty state appears only for a count of exactly 0 and the heading only for a
            // count above 0; any other count shows neither.
            EmptyStateBindingModel_()
                .id("empty-state-no-undrawn-coupons")
                .image(com.weltanor.weltanor.R.drawable.illustration_empty_state_no_voucher)
                .title(com.weltanor.weltanor.R.string.campaign_detail_epoxy_controller_undrawn_coupon_list_empty_title)
                .body(com.weltanor.weltanor.R.string.campaign_detail_epoxy_controller_undrawn_coupon_list_empty_description)
                .addTo(this)

            VerticalSpace24dpBindingModel_()
                .id("vertical-space-24-dp")
                .addTo(this)
        }

        // Undrawn Coupons
        if (undrawnCouponsCount > 0) {
            // The title text is built from the count, so it reflects undrawnCouponsCount rather
            // than the size of the loaded list.
            Heading4BindingModel_()
                .id("undrawn-coupons")
                .title(campaignTextCreator.getUndrawnCouponsTitleString(undrawnCouponsCount))
                .addTo(this)
        }

        // Coupon List
        for ((index, item) in undrawnCouponsList.withIndex()) {
            // Rows are built from undrawnCouponsList whatever undrawnCouponsCount says, and null
            // entries become empty placeholders.
            getCouponItemModel(index, item).addTo(this)
        }

        if (isUndrawnCouponsLoading) {
            // This loader is appended after any rows already present, so the loaded coupons stay
            // visible while more are loading.
            LoaderBindingModel_()
                .id("loader-02")
                .addTo(this)
        }

        // This bottom spacer is always the last model in a non-loading build.
        VerticalSpace16dpBindingModel_()
            .id("vertical-space-16-dp-07")
            .addTo(this)
    }

    /**
     * The position in the id keeps rows distinct if the same coupon id appears twice; for example,
     * coupon id 7 at index 2 gets "coupon-7-2", and a null at index 2 gets "empty-model-2".
     */
    private fun getCouponItemModel(
        currentPosition: Int,
        item: Coupon?
    ): EpoxyModel<*> {
        if (item != null) {
            return ListItemCouponBindingModel_()
                .id("coupon-${item.id}-$currentPosition")
                .coupon(item)
                .textCreator(campaignTextCreator)
                .clickListener { _, _, _, _ ->
                    callbacks?.onOrderIdClick(item.orderId)
                }
        }
        return EmptyBindingModel_().id("empty-model-$currentPosition")
    }

    /**
     * The host screen implements these callbacks. onOrderIdClick receives the coupon's orderId
     * unchanged, which may be null. onCampaignDetailClick is called only when campaignUrl is
     * non-null.
     */
    interface Callbacks {
        fun onShowAllWinningCouponsClick()

        fun onOrderIdClick(orderId: Int?)

        fun onContactUsClick()

        fun onCampaignDetailClick(url: String)
    }
}
