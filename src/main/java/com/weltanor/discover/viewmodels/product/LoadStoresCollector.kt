/*
 * Turns each store-page result from a flow into view-model calls. Loading and error results only
 * set state and report, while a success wraps the page in a PaginatedList, stores it in state,
 * then asks the view model to load promos for it.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.InventoryStore
import kotlinx.coroutines.flow.FlowCollector

class LoadStoresCollector(
    private val pageSize: Int,
    viewModel: ProductStoreSelectionViewModel
) : FlowCollector<Result<PageResult<InventoryStore>>> {

    private val viewModel: ProductStoreSelectionViewModel = viewModel

    override suspend fun emit(value: Result<PageResult<InventoryStore>>) {
        // Result subtypes other than Loading, Success and Error fall through and are ignored.
        when (value) {
            is Result.Loading -> {
                viewModel.setState(ProductStoreSelectionViewModelLoadStoresClosure1x1x1)
            }

            is Result.Success -> {
                // A null page gives an empty list with null next page and total, so state always
                // receives a list.
                val paginatedList = PaginatedList(
                    value.data?.data ?: emptyList(),
                    value.data?.nextPage,
                    pageSize,
                    false,
                    value.data?.totalData
                )
                viewModel.setState(ProductStoreSelectionViewModelLoadStoresClosure1x2x1(paginatedList))
                // Promos load only after the list is in state, and always under the fixed key
                // ALL_STORE_LIST.
                viewModel.loadPromo(paginatedList, "ALL_STORE_LIST")
            }

            is Result.Error -> {
                val message = value.message
                val code = value.code
                // State is set before the code and message are reported.
                viewModel.setState(ProductStoreSelectionViewModelLoadStoresClosure1x3x1)
                viewModel.errorCode(ProductStoreSelectionViewModelLoadStoresClosure1x3x2(code))
                viewModel.error(ProductStoreSelectionViewModelLoadStoresClosure1x3x3(message))
            }

            else -> {

            }
        }
    }
}
