package com.weltanor.interactor.extensions

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts each paged Result into a PaginatedList for the callbacks. Both Loading and Success build
 * it with isLoadingNextPage false, so the callback itself marks loading state.
 */
class PagingResourceInteractorExtensionsRefreshInlinedRefreshWithResultClosure<T>(
    private val onError: suspend (message: String, code: String) -> Unit,
    private val pageSize: Int,
    private val onLoading: suspend (PaginatedList<T>) -> Unit,
    private val onSuccess: suspend (PaginatedList<T>) -> Unit
) : FlowCollector<Result<PageResult<T>>> {
    override suspend fun emit(value: Result<PageResult<T>>) {
        // Any Result subtype other than Error, Loading or Success is dropped. A null page yields
        // an empty list with null nextPage, and only Success carries totalData.
        when (value) {
            is Result.Error -> onError(value.message, value.code)
            is Result.Loading -> onLoading(
                PaginatedList(
                    data = value.data?.data.orEmpty(),
                    nextPage = value.data?.nextPage,
                    pageSize = pageSize,
                    isLoadingNextPage = false,
                )
            )

            is Result.Success -> onSuccess(
                PaginatedList(
                    data = value.data?.data.orEmpty(),
                    nextPage = value.data?.nextPage,
                    totalData = value.data?.totalData,
                    pageSize = pageSize,
                    isLoadingNextPage = false,
                )
            )

            else -> Unit
        }
    }
}
