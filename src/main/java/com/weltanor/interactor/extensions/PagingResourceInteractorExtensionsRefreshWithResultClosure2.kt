/*
 * Collects a flow of Results whose payload is a PageResult subtype R, which callers choose. Error
 * forwards its message and code. Loading and Success each become a PaginatedList built with the
 * configured pageSize, passed together with the same R to the matching callback. Callers can then
 * read fields of R beyond the list.
 */
package com.weltanor.interactor.extensions

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same mapping as the single-argument variant, but each callback also receives the raw page data
 * before conversion.
 */
class PagingResourceInteractorExtensionsRefreshWithResultClosure2<T, R : PageResult<T>>(
    private val onError: suspend (message: String, code: String) -> Unit,
    private val onLoading: suspend (R?, PaginatedList<T>) -> Unit,
    private val pageSize: Int,
    private val onSuccess: suspend (R?, PaginatedList<T>) -> Unit
) : FlowCollector<Result<R>> {
    /**
     * Returns only after the selected callback returns, and calls at most one callback per value.
     */
    override suspend fun emit(value: Result<R>) {
        // For example, Loading holding a page of 3 items with nextPage 2 sends that page plus a
        // list of the 3 items, nextPage 2, and no totalData. Other Result subtypes reach no
        // callback.
        when (value) {
            is Result.Error -> onError(value.message, value.code)
            is Result.Loading -> onLoading(
                value.data,
                PaginatedList(
                    data = value.data?.data.orEmpty(),
                    nextPage = value.data?.nextPage,
                    pageSize = pageSize,
                    isLoadingNextPage = false,
                )
            )
            is Result.Success -> onSuccess(
                value.data,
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
