/*
 * Suspending callback that replaces the undrawn coupon list in the view model's state with each
 * page it receives, rather than appending to it.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.campaign.model.Coupon

class CouponsLoadMore(
    private val model: CampaignDetailViewModel
) : suspend (PaginatedList<Coupon>) -> Unit {

    override suspend fun invoke(list: PaginatedList<Coupon>) {
        model.setState {
            copy(undrawnCouponsList = list)
        }
    }
}
