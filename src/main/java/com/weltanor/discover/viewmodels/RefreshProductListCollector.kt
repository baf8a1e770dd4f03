/*
 * Collects paged product results and turns each one into a view model update. An error clears the
 * loading flag at once and reports the message. Loading and success results each launch a state
 * update on their own coroutine scope. A success wraps the page, page size and total count into a
 * paginated list for that update.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The second and third view model references are accepted but not used.
class RefreshProductListCollector(
    private val pageSize: Int,
    private val viewModel: CategoryBrowsingViewModel,
    loadingViewModel: CategoryBrowsingViewModel,
    private val errorLoadingFinishLoadingScope: CoroutineScope,
    successViewModel: CategoryBrowsingViewModel,
    private val successScope: CoroutineScope,
) : FlowCollector<Result<PageResult<Product>>> {
    override suspend fun emit(value: Result<PageResult<Product>>) {
        value.apply {
            when (this) {
                is Result.Error -> {
                    viewModel.apply {
                        // Loading is cleared right away, not on a scope, before the error is
                        // reported.
                        setState(ResetPagingStateUpdate)
                        // Uses the string constructor, so no cast of the result is needed here.
                        error(ErrorMessageProvider(message))
                    }
                    return
                }
                is Result.Loading -> {
                    val page = this.data
                    val data = page?.data ?: emptyList()
                    val nextPage = page?.nextPage
                    val paginationData = PaginatedList(
                        data,
                        nextPage,
                        pageSize,
                        false
                    )

                    // No page data is passed into this update.
                    viewModel.launchSetState(errorLoadingFinishLoadingScope, CategoryBrowsingViewModelRefreshProductListClosure1x1x1)
                    return
                }
                is Result.Success<PageResult<Product>> -> {
                    val page = this.data
                    // A null page gives an empty list and a null next page and total, so the list
                    // becomes PaginatedList(emptyList(), null, pageSize, false, null).
                    val data = page?.data ?: emptyList()
                    val nextPage = page?.nextPage
                    val totalData = page?.totalData
                    val paginationData = PaginatedList(
                        data,
                        nextPage,
                        pageSize,
                        false,
                        totalData
                    )

                    // The built list goes to the update launched on the success scope.
                    viewModel.launchSetState(successScope, CategoryBrowsingViewModelRefreshProductListClosure1x2x1(paginationData))
                    return
                }
            }
        }
    }
}
