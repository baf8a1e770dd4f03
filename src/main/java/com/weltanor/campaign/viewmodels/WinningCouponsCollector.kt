/*
 * Maps winning-coupon fetch results to view model state changes launched in the given scope.
 * Loading sets the winning-coupon loading flag, success clears it and stores a preview list and a
 * total count, and an error clears it and then reports the error code and message.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.data.campaign.model.CouponListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class WinningCouponsCollector(
    private val viewModel: CampaignDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CouponListResponse?>> {
    override suspend fun emit(value: Result<CouponListResponse?>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(isWinningCouponsLoading = true)
            }
            is Result.Success -> viewModel.launchSetState(scope) {
                // Keeps at most five items but takes the count from totalData, so 12 items with
                // totalData 40 show 5 coupons and a count of 40; null data gives an empty list.
                copy(
                    isWinningCouponsLoading = false,
                    winningCouponsList = value
                        .data
                        ?.items
                        .orEmpty()
                        .take(5),
                    winningCouponsCount = value
                        .data
                        ?.totalData
                        .orZero()
                )
            }
            is Result.Error -> {
                viewModel.launchSetState(scope) {
                    copy(
                        isWinningCouponsLoading = false
                    )
                }
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
            }
        }
    }
}
