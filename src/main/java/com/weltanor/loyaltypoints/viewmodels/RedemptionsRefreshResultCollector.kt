/*
 * Turns each emitted refresh result into a state update on the redemptions list view model. A
 * success wraps its page in a PaginatedList for the success state. Loading and error set fixed
 * refresh states, and an error also passes its message on.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

class RedemptionsRefreshResultCollector<T : Any>(
    private val pageSize: Int,
    private val viewModel: RedemptionsListViewModel
) : FlowCollector<Result<PageResult<T>>> {

    override suspend fun emit(value: Result<PageResult<T>>) {
        // Any Result kind other than these three is ignored.
        when (value) {
            is Result.Success -> {
                val result = value.data
                // A null page still gives a list: it is empty, with a null cursor and a null
                // total.
                val paginatedList = PaginatedList(
                    collection = result?.data ?: listOf(),
                    nextCursor = result?.nextPage,
                    pageSize = pageSize,
                    isLoadingMore = false,
                    totalData = result?.totalData
                )

                viewModel.setState(refreshSuccessState(paginatedList))
            }
            is Result.Loading -> {
                val result = value.data
                PaginatedList(
                    collection = result?.data ?: listOf(),
                    nextCursor = result?.nextPage,
                    pageSize = pageSize,
                    isLoadingMore = false
                )
                viewModel.setState(refreshLoadingState)
            }
            is Result.Error -> {
                val message = value.message
                value.code
                viewModel.setState(refreshErrorState)
                // The message is passed as a lambda, not as a string.
                viewModel.error { message }
            }
            else -> {}
        }
    }
}
