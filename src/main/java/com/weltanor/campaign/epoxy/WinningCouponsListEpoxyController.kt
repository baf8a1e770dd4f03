/*
 * Builds the winning-coupons screen from the current view state, and rebuilds it on each
 * assignment of the state or the callbacks. Unlike the campaign list, a loading state does not end
 * the build: the loader sits above the coupon-count block and whatever coupons are already in the
 * list. Each list entry becomes either a coupon row or an empty placeholder. Contact-us and
 * order-id clicks go through Callbacks, and clear() drops those callbacks.
 */
package com.weltanor.campaign.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.campaign.text_creator.CampaignTextCreator
import com.weltanor.campaign.viewstates.WinningCouponsListViewState
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.data.campaign.model.Coupon
import com.weltanor.weltanor.ListItemWinningCouponBindingModel_
import com.weltanor.weltanor.WinningCouponInfoBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates.observable

/**
 * Epoxy controller to build and render the winning coupons list
 */
class WinningCouponsListEpoxyController @Inject constructor(
    private val campaignTextCreator: CampaignTextCreator,
) : GadaEpoxyController() {

    var callbacks by observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: WinningCouponsListViewState by observable(WinningCouponsListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val isCouponsListLoading = state.isCouponsListLoading
        val totalRecords = state.totalRecords
        val couponsList = state.couponsList
        // The build does not return after adding the loader, so the info block and any loaded
        // coupons stay visible beneath it.
        if (isCouponsListLoading) {
            LoaderBindingModel_()
                .id("loader")
                .addTo(this)
        }

        VerticalSpace8dpBindingModel_()
            .id("vertical-space-01")
            .addTo(this)

        // The count shown comes from state.totalRecords, not from the size of couponsList.
        WinningCouponInfoBindingModel_()
            .id("winning-coupon-info")
            .couponsWon(totalRecords)
            .textCreator(campaignTextCreator)
            .clickListener { _, _, _, _ ->
                callbacks?.onContactUsClick()
            }
            .addTo(this)

        VerticalSpace8dpBindingModel_()
            .id("vertical-space-02")
            .addTo(this)

        // The index is passed along so that each position gets its own model id.
        couponsList.forEachIndexed { index, item ->
            add(getCouponItemModel(index, item))
        }

        VerticalSpace16dpBindingModel_()
            .id("vertical-space-03")
            .addTo(this)
    }

    /**
     * A null entry becomes an empty placeholder instead of being skipped, which keeps one model
     * per list position. For example, a null at index 3 yields "empty-model-3".
     */
    private fun getCouponItemModel(
        currentPosition: Int,
        item: Coupon?,
    ): EpoxyModel<*> {
        return item?.let { coupon ->
            ListItemWinningCouponBindingModel_()
                .id("coupon-${coupon.id}-$currentPosition")
                .coupon(coupon)
                .textCreator(campaignTextCreator)
                .clickListener { _, _, _, _ ->
                    callbacks?.onOrderIdClick(coupon.orderId)
                }
        } ?: EmptyBindingModel_()
            .id("empty-model-$currentPosition")
    }

    /**
     * Nulling the callbacks also triggers a rebuild. Existing listeners read callbacks at click
     * time, so clicks then do nothing.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Unlike the campaign list's fun interface, this one has two methods, so implementers must
     * supply both.
     */
    interface Callbacks {
        /**
         *  Callback to be called when the contact us click is clicked
         */
        fun onContactUsClick()

        /**
         * Callback to be called when the order id is clicked
         *
         * @param orderId order id that is clicked
         */
        fun onOrderIdClick(orderId: Int?)
    }
}
