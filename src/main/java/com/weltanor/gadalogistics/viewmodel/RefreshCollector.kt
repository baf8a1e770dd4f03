/*
 * Maps each emitted paged result to view-model updates. Errors end loading and report their
 * message, loading results mark the state as loading, and successes hand over a loaded-stores
 * update.
 */
package com.weltanor.gadalogistics.viewmodel

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector<T>(
    private val pageSize: Int,
    private val model: GlogStoresViewModel,
) : FlowCollector<Result<PageResult<T>>> {
    override suspend fun emit(result: Result<PageResult<T>>) {
        when (result) {
            is Result.Error -> {
                model.apply {
                    setState(StopLoading)
                    // Loading is stopped before the error is reported, and the text reaches the
                    // model wrapped as a callable.
                    error(ErrorMessage(result.message))
                }
            }
            is Result.Loading -> {
                PaginatedList<T>(
                    data = result.data?.data ?: emptyList(),
                    nextPage = result.data?.nextPage,
                    pageSize = pageSize,
                    false
                )

                model.setState(LoadingStateReducer)
            }
            is Result.Success -> {
                // A null page yields an empty list and a null next page and total; only this
                // branch passes the total record count.
                val loadedData = PaginatedList(
                    data = result.data?.data ?: emptyList(),
                    nextPage = result.data?.nextPage,
                    pageSize = pageSize,
                    false,
                    totalRecords = result.data?.totalData,
                )

                model.setState(LoadedStoresUpdate(data = loadedData))
            }
        }
    }
}
