/*
 * Adapts FlowResourceInteractor to paged requests by bundling the caller's params with a page
 * number and size, then unpacking them into the three-argument doWork that subclasses implement.
 */
package com.weltanor.interactor

import com.weltanor.core.domain.PageResult
import com.weltanor.network.ApiResponse

abstract class PagingResourceInteractor<P, T, R : PageResult<T>> :
    FlowResourceInteractor<PagingResourceInteractor.PageParam<P>, R>() {

    abstract suspend fun doWork(param: P, page: Int, pageSize: Int): ApiResponse<R>

    final override suspend fun doWork(params: PageParam<P>): ApiResponse<R> =
        doWork(params.param, params.page, params.pageSize)

    class PageParam<P>(val param: P, val page: Int, val pageSize: Int)
}
