/*
 * Turns each result of a paged store request into view-model updates. Loading and error results
 * set fixed states. A success wraps the returned page in a paginated list whose page size comes
 * from the constructor, publishes that list in state, and then requests promotions for those
 * stores.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.InventoryStore
import kotlinx.coroutines.flow.FlowCollector

class StoreGroupProductDetailRefreshCollector(
    private val viewModel: StoreGroupProductDetailViewModel,
    private val pageSize: Int
) : FlowCollector<Result<PageResult<InventoryStore>>> {

    override suspend fun emit(value: Result<PageResult<InventoryStore>>) {
        when (value) {
            is Result.Loading -> {
                val stores = PaginatedList(
                    data = value.data?.data ?: emptyList(),
                    nextPage = value.data?.nextPage,
                    pageSize = pageSize,
                    false
                )
                viewModel.setState(LoadStoresLoadingState)
            }

            is Result.Success -> {
                // A success with no page data still produces a list: it is empty and has no next
                // page.
                val stores = PaginatedList(
                    data = value.data?.data ?: emptyList(),
                    nextPage = value.data?.nextPage,
                    pageSize = pageSize,
                    false,
                    totalData = value.data?.totalData
                )

                viewModel.setState(LoadStoresSuccessState(stores))

                // This call runs after setState, so the new store list is already in state when
                // promotions are requested.
                viewModel.loadPromo(stores = stores, flag = "ALL_STORE_LIST")
            }

            is Result.Error -> {
                val message = value.message
                val code = value.code

                // The error state is set first, and then the code and the message are reported
                // through separate calls.
                viewModel.setState(LoadStoresErrorState)
                viewModel.errorCode(LoadStoresErrorCode(code))
                viewModel.error(LoadStoresErrorMessage(message))
            }
        }
    }
}
