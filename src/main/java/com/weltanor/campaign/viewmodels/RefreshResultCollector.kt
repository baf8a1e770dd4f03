package com.weltanor.campaign.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.data.campaign.model.Coupon
import kotlinx.coroutines.flow.FlowCollector

class RefreshResultCollector(
    private val pageSize: Int,
    private val model: CampaignDetailViewModel
) : FlowCollector<Result<PageResult<Coupon>>>{

    /**
     * Every branch writes isUndrawnCouponsLoading, so the refresh indicator always reflects the latest
     * emission.
     */
    override suspend fun emit(value: Result<PageResult<Coupon>>) {
        when(value){
            is Result.Error -> {
                val message = value.message
                // Loading is cleared before the error action is raised.
                model.setState {
                    copy(isUndrawnCouponsLoading = false)
                }
                model.error { message }
            }

            is Result.Loading -> {
                // The loading branch only toggles isUndrawnCouponsLoading; the current coupons stay on
                // screen until a Success replaces them, and a null payload falls back to an empty
                // list.
                val list = value.data?.data ?: emptyList()
                // Built from the loading data but not applied to the state
                PaginatedList(list, value.data?.nextPage, pageSize, false)

                model.setState {
                    copy(isUndrawnCouponsLoading = true)
                }
            }

            is Result.Success -> {
                // A Success with null data replaces the coupons with an empty page rather than
                // keeping the old list.
                val list = value.data?.data ?: (emptyList())
                val paginatedList = PaginatedList(
                    list,
                    value.data?.nextPage,
                    pageSize,
                    false,
                    value.data?.totalData
                )

                model.setState {
                    copy(isUndrawnCouponsLoading = false, undrawnCouponsList = paginatedList)
                }
            }
        }
    }
}
