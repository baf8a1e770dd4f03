package com.weltanor.interactor.extensions

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts each paged Result into a PaginatedList for the callbacks. Both Loading and Success build
 * it with isLoading false, so the callback itself marks loading state.
 */
class PagingResourceInteractorExtensionsRefreshInlinedRefreshWithResultClosure<T>(
    private val onError: suspend (message: String?, code: Int?) -> Unit,
    private val pageSize: Int,
    private val onLoading: suspend (PaginatedList<T>) -> Unit,
    private val onSuccess: suspend (PaginatedList<T>) -> Unit
) : FlowCollector<Result<PageResult<T>>> {
    override suspend fun emit(value: Result<PageResult<T>>) {
        // Any Result subtype other than Error, Loading or Success is dropped. A null page yields
        // an empty list with null currentPage, and only Success carries totalData.
        when (value) {
            is Result.Error -> onError(value.message, value.code)
            is Result.Loading -> onLoading(
                PaginatedList(
                    data = value.data?.data.orEmpty(),
                    currentPage = value.data?.nextPage,
                    pageSize = pageSize,
                    isLoading = false,
                )
            )

            is Result.Success -> onSuccess(
                PaginatedList(
                    data = value.data?.data.orEmpty(),
                    currentPage = value.data?.nextPage,
                    totalData = value.data?.totalData,
                    pageSize = pageSize,
                    isLoading = false,
                )
            )

            else -> Unit
        }
    }
}
