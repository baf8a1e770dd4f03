/*
 * Turns each paged points-history result into view model state. Success replaces the history list
 * and clears the loading flag. Loading only sets the flag. Error clears the flag and hands the
 * message to the view model's error handler.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.data.loyaltypoints.models.PointsHistory

import kotlinx.coroutines.flow.FlowCollector

class PointsHistoryRefreshCollector<T>(
    private val pageSize: Int,
    private val viewModel: PointsHistoryViewModel,
    model1: PointsHistoryViewModel,
    model2: PointsHistoryViewModel,
) : FlowCollector<Result<PageResult<PointsHistory>>> {
    override suspend fun emit(result: Result<PageResult<PointsHistory>>) {
        when (result) {
            is Result.Success -> {
                // A null page or a null item list becomes an empty list, so an empty successful
                // response still replaces whatever list was shown before.
                val items = result.data?.data.orEmpty()
                val nextPage = result.data?.nextPage
                val totalItems = result.data?.totalData
                // The list is built from this page's items only and is not appended to the current
                // list, so earlier pages are dropped on refresh. The total may be null.
                val refreshedList = PaginatedList<PointsHistory>(
                    items,
                    nextPage,
                    this.pageSize,
                    false,
                    totalItems
                )
                viewModel.setState { copy(isHistoryLoading = false, pointsHistoryList = refreshedList) }
            }

            is Result.Loading -> {
                val items = result.data?.data.orEmpty()
                val nextPage = result.data?.nextPage
                PaginatedList<PointsHistory>(
                    items,
                    nextPage,
                    this.pageSize,
                    false
                )
                viewModel.setState { copy(isHistoryLoading = true) }
            }

            is Result.Error -> {
                val msg = result.message
                result.code
                // The flag is cleared before the error is reported, so the loading indicator stops
                // even when the request fails.
                viewModel.setState { copy(isHistoryLoading = false) }
                viewModel.error { msg }
            }

            else -> {
                Unit
            }
        }
    }
}
