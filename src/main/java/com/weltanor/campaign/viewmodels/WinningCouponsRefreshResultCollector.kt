/*
 * Maps each emitted paged coupon result onto the view model's state. Errors set a failed state and
 * then pass the message to the model's error handler, loading sets a loading-done state, and
 * success sets a loaded state that carries the page list.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.data.campaign.model.Coupon

import kotlinx.coroutines.flow.FlowCollector

class WinningCouponsRefreshResultCollector<T>(
    private val pageSize: Int,
    private val model: WinningCouponsListViewModel
) : FlowCollector<Result<PageResult<Coupon>>> {

    /**
     * This collector keeps no state of its own between emissions, so whichever result arrives last
     * decides the model's state.
     */
    override suspend fun emit(value: Result<PageResult<Coupon>>) {
        when(value) {
            is Result.Error -> {
                model.setState(WinningCouponsLoadFailed)
                model.error(WinningCouponsErrorMessage(value.message))
            }

            is Result.Loading -> {
                val pages = PaginatedList(
                    value.data?.data ?: emptyList(),
                    value.data?.nextPage,
                    pageSize,
                    false
                )
                model.setState(WinningCouponsLoadingDone)
            }

            is Result.Success -> {
                // A null payload still yields a loaded state: an empty list with a null next page
                // and a null total.
                val pages = PaginatedList(
                    value.data?.data ?: emptyList(),
                    value.data?.nextPage,
                    pageSize,
                    false,
                    value.data?.totalData
                )
                model.setState(WinningCouponsLoaded(pages))
            }
        }
    }
}
