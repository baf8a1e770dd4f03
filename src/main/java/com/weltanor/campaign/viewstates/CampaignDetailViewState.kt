package com.weltanor.campaign.viewstates

import androidx.lifecycle.SavedStateHandle

import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.campaign.model.Campaign
import com.weltanor.data.campaign.model.Coupon

data class CampaignDetailViewState(
    var campaignId: Int = -1,

    val campaignName: String? = "",

    val isCouponsLoading: Boolean = true,

    val isCampaignDetailLoading: Boolean = true,

    val isWinningCouponsLoading: Boolean = true,

    val isUndrawnCouponsLoading: Boolean = true,

    // Campaign detail
    val campaignDetail: Campaign? = null,

    // winning coupons list
    val winningCouponsList: List<Coupon> = mutableListOf(),

    // undrawn coupons list
    val undrawnCouponsList: PaginatedList<Coupon> = PaginatedList(),

    val winningCouponsCount: Int = 0,

    val undrawnCouponsCount: Int = -1
) {
    /**
     * Only campaign detail and winning coupons count; coupon and undrawn loading flags are ignored
     * here.
     */
    fun isLoading(): Boolean = isCampaignDetailLoading || isWinningCouponsLoading

    companion object {
        /**
         * These keys share names with the constructor properties; inside create the bare names
         * resolve to these constants.
         */
        private const val campaignId = "campaignId"
        private const val campaignName = "campaignName"

        /**
         * Creates a [CampaignDetailViewState] from the values stored in the given [savedStateHandle].
         * @param savedStateHandle The SavedStateHandle which contains the saved state
         *
         * @return A [CampaignDetailViewState] built from the saved state inside the given [SavedStateHandle]
         */
        fun create(savedStateHandle: SavedStateHandle): CampaignDetailViewState {
            // A missing campaignId key falls back to -1, matching the default; a missing
            // campaignName becomes null rather than the empty-string default.
            return CampaignDetailViewState(
                campaignId = savedStateHandle[campaignId] ?: -1,
                campaignName = savedStateHandle[campaignName]
            )
        }
    }
}
