/*
 * Drives page-by-page loading through a PagingResourceInteractor and turns API responses into page
 * results. loadMore asks for the page after the one a PaginatedList has reached and reports each
 * emitted state through callbacks. refresh and refreshWithResult start again from page 1 and pass
 * emissions to collector objects. The converters set nextPage to null on the last page, and that
 * null is what stops loadMore from requesting more.
 */
package com.weltanor.interactor.extensions

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.network.ApiSuccessResponse

/**
 * Page size used when a list or caller gives none.
 */
const val DEFAULT_PAGE_LIMIT = 100

/**
 * Each state is applied to a fresh copy of the passed-in list, so callers must keep the copy they
 * receive; onAny runs after the state-specific callback for every emission.
 */
suspend fun <I, T, R : PageResult<T>> PagingResourceInteractor<I, T, R>.loadMore(
    param: I,
    paginatedList: PaginatedList<T>,
    onLoading: suspend (PaginatedList<T>) -> Unit = {},
    onSuccess: suspend (PaginatedList<T>) -> Unit = {},
    onError: suspend (PaginatedList<T>, String, String) -> Unit = { _, _, _ -> },
    onAny: suspend (PaginatedList<T>) -> Unit = {},
) {
    // Skips the request while a page is loading or once nextPage is null, so no duplicate or
    // past-the-end page is fetched.
    if (!paginatedList.isLoadingNextPage && paginatedList.nextPage != null) {
        // pageSize falls back to DEFAULT_PAGE_LIMIT when the list has none.
        invoke(
            params = PagingResourceInteractor.PageParam(
                param = param,
                page = paginatedList.nextPage ?: 1,
                pageSize = paginatedList.pageSize ?: DEFAULT_PAGE_LIMIT
            )
        ).collect {
            // Error and Success clear isLoadingNextPage so a later call passes the guard again,
            // and Loading sets it so a caller that stores that copy skips repeat calls. Success
            // adds the page's items through plus, treats a null page as empty and takes nextPage
            // from the response.
            when (it) {
                is Result.Error -> paginatedList.copy(isLoadingNextPage = false).also { updated ->
                    onError(updated, it.message, it.code)
                }.run {
                    onAny(this)
                }
                is Result.Loading -> paginatedList.copy(isLoadingNextPage = true).also { updated ->
                    onLoading(updated)
                }.run {
                    onAny(this)
                }
                is Result.Success -> it.data.let { data ->
                    paginatedList.copy(
                        data = paginatedList.plus(data?.data.orEmpty()),
                        isLoadingNextPage = false,
                        nextPage = data?.nextPage,
                    ).also { updated ->
                        onSuccess(updated)
                    }.run {
                        onAny(this)
                    }
                }
            }
        }
    }
}

/**
 * Starts over at page 1 with the given page size and hands every emission, with the callbacks, to
 * PagingResourceInteractorExtensionsRefreshWithResultClosure2.
 */
suspend fun <I, O, R : PageResult<O>> PagingResourceInteractor<I, O, R>.refreshWithResult(
    param: I,
    pageSize: Int = DEFAULT_PAGE_LIMIT,
    onLoading: suspend (result: R?, paginatedList: PaginatedList<O>) -> Unit,
    onSuccess: suspend (result: R?, paginatedList: PaginatedList<O>) -> Unit,
    onError: suspend (message: String, code: String) -> Unit,
) = invoke(
    params = PagingResourceInteractor.PageParam(
        param = param,
        pageSize = pageSize,
        page = 1
    )
).collect(
    PagingResourceInteractorExtensionsRefreshWithResultClosure2(
        onError,
        onLoading,
        pageSize,
        onSuccess)
)

/**
 * converter extensions
 */

fun <T> ApiSuccessResponse<List<T>>.convertToPageResult(
    page: Int,
    totalPage: Int,
    totalData: Int? = null
) = convertToPageResult(page, totalPage, totalData) { it }

/**
 * Wraps the converted body in a PageResult whose nextPage follows the page count; the List
 * overload passes the body through unchanged.
 */
fun <P, T> ApiSuccessResponse<P>.convertToPageResult(
    page: Int,
    totalPage: Int,
    totalData: Int? = null,
    convertToResult: (P) -> List<T>
) = ApiSuccessResponse(
    body = PageResult(
        convertToResult(this.body),
        nextPage = if (page < totalPage) {
            // For example, page 2 of 5 gives nextPage 3, while page 5 of 5, or any page past
            // totalPage, gives null.
            page + 1
        } else null,
        totalData
    )
)

/**
 * extension functions
 */

suspend fun <I, O, R : PageResult<O>> PagingResourceInteractor<I, O, R>.refresh(
    param: I,
    pageSize: Int = DEFAULT_PAGE_LIMIT,
    onLoading: suspend (paginatedList: PaginatedList<O>) -> Unit,
    onSuccess: suspend (paginatedList: PaginatedList<O>) -> Unit,
    onError: suspend (message: String, code: String) -> Unit,
) = invoke(
    params = PagingResourceInteractor.PageParam(
        param = param,
        pageSize = pageSize,
        page = 1
    )
).collect(
    PagingResourceInteractorExtensionsRefreshInlinedRefreshWithResultClosure(
        onError,
        pageSize,
        onLoading,
        onSuccess
    )
)
