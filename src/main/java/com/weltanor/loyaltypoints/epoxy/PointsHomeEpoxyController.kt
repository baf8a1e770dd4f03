/*
 * Builds the points home screen's Epoxy list from a PointsHomeViewState and routes taps to an
 * optional Callbacks listener. Assigning either state or callbacks calls requestModelBuild, so
 * buildModels reruns after every change and reads both again. While loading, only a spinner is
 * built. Otherwise it builds a guest header or the member's points and redemption headers,
 * followed by either an empty state or the reward list with its heading and an optional trailing
 * loader.
 */
package com.weltanor.loyaltypoints.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.body2
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.data.loyaltypoints.models.Reward
import com.weltanor.weltanor.R
import com.weltanor.weltanor.RewardBindingModel_
import com.weltanor.weltanor.guestPointHeader
import com.weltanor.weltanor.pointsHomeCount
import com.weltanor.weltanor.pointsHomeRewardsRedemptions
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator
import com.weltanor.loyaltypoints.viewstates.PointsHomeViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class PointsHomeEpoxyController @Inject constructor(private val pointsTextCreator: PointsTextCreator) :
        GadaEpoxyController() {

    /**
     * Click lambdas read callbacks only when a tap happens, through a safe call, so taps do
     * nothing while no listener is set.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _,_,_ ->
        requestModelBuild()
    }

    var state: PointsHomeViewState by Delegates.observable(PointsHomeViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // The early return lets the full-screen loader replace every other model, including the
        // rewards section.
        if (state.isLoading) {
            loader { id("loader") }
            return
        }

        // Unlike the loader above, this bar is added on top of the content, so existing data stays
        // visible during a detail refresh.
        if (state.isDetailRefreshing) {
            linearProgressBar { id("linear-loader") }
        }
        // Guest wins over pointsDetail. A non-guest with null pointsDetail gets no header at all,
        // but the rewards section below still renders.
        if (state.isGuest) {
            guestPointHeader {
                id("guest-point-header")
                title(pointsTextCreator.getCouponVoucherCountText(R.string.points_guest_header_title))
                onLoginClick { _, _, _, _ ->
                    callbacks?.onLoginClick()
                }
                onRegisterClick { _, _, _, _ ->
                    callbacks?.onRegisterClick()
                }
            }
        } else if (state.pointsDetail != null) {

            pointsHomeCount {
                id("my-points-count-header")
                // The non-null assertion rests on the else-if check just above.
                points(state.pointsDetail!!)
                textCreator(pointsTextCreator)
                // The URL comes from the points bound to the clicked model, not from the current
                // state.
                onMoreInfoClickListener { model, _, _, _ ->
                    callbacks?.onPointsWebpageClick(model.points().pointsHomepageUrl)
                }
                clickListener { _, _, _, _ ->
                    callbacks?.onPointsHistoryClick()
                }
            }

            pointsHomeRewardsRedemptions {
                id("my-rewards-redemptions-count-header")
                points(state.pointsDetail!!)
                textCreator(pointsTextCreator)
                clickListener { _, _, _, _ ->
                    callbacks?.onShowAllRedemptionsClick()
                }
            }
        }

        if (state.rewardsList.isEmpty()) {
            emptyState {
                id("empty-state")
                image(R.drawable.illustration_empty_state_no_voucher)
                title(R.string.rewards_list_empty_title)
                body(R.string.rewards_list_empty_description)
            }
        } else {
            heading3 {
                id("reward-offers-heading")
                title(pointsTextCreator.getCouponVoucherCountText(R.string.current_rewards_offers))
            }
            body2 {
                id("reward-offers-desc")
                text(pointsTextCreator.getCouponVoucherCountText(R.string.current_rewards_offers_desc))
            }

            // Each reward's index goes into its model id, so ids stay unique even when rewardIds
            // repeat or are null.
            state.rewardsList.forEachIndexed { index, reward ->
                add(getRewardItemModel(index, reward))
            }

            // This loader uses its own id, separate from the full-screen "loader".
            if (state.isRewardsListLoading) {
                loader { id("loader-02") }
            }

            verticalSpace16dp { id("vertical-space-16-dp") }
        }
    }

    private fun getRewardItemModel(currentPosition: Int,
                                   item: Reward?): EpoxyModel<*> {
        // A null reward becomes an empty placeholder, so every list index still yields one model.
        // For rewardId 7 at index 2, the id is "reward-7-2".
        return if (item != null) {
            RewardBindingModel_()
                    .id("reward-${item.rewardId}-$currentPosition")
                    .reward(item)
                    .isDisabled(state.shouldDisableReward(item))
                    .textCreator(pointsTextCreator)
                    .clickListener { model, _, _, _ ->
                        callbacks?.onClickReward(model.reward().rewardId, model.reward().title)
                    }
        } else {
            EmptyBindingModel_()
                    .also {
                        it.id("empty-model-$currentPosition")
                    }
        }
    }

    interface Callbacks {
        fun onLoginClick()
        fun onRegisterClick()
        fun onPointsHistoryClick()
        fun onPointsWebpageClick(url: String?)
        fun onShowAllRedemptionsClick()
        fun onClickReward(id: Int?, rewardTitle: String?)
    }

    /**
     * Setting callbacks to null also triggers a rebuild through the observer.
     */
    fun clear() {
        callbacks = null
    }
}
