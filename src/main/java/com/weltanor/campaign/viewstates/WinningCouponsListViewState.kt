/*
 * Holds the state of one campaign's paged coupon list. create seeds only the campaign id from a
 * SavedStateHandle and leaves loading on, the total unknown and the list empty.
 */
package com.weltanor.campaign.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.campaign.model.Coupon

data class WinningCouponsListViewState(
    var campaignId: Int = -1,
    var isCouponsListLoading: Boolean = true,
    val totalRecords: Int? = null,
    val couponsList: PaginatedList<Coupon> = PaginatedList()

) {
    companion object {
        private const val CAMPAIGN_ID_KEY = "campaignId"
        fun create(savedStateHandle: SavedStateHandle): WinningCouponsListViewState {
            // A missing key falls back to -1, the same value as the constructor default.
            val campaignId: Int = savedStateHandle.get<Int>(CAMPAIGN_ID_KEY) ?: -1
            return WinningCouponsListViewState(
                campaignId = campaignId
            )
        }
    }
}
