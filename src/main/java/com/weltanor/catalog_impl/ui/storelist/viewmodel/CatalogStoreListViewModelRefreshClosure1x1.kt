/*
 * Refetches the catalog store list when called with the current view state, in a coroutine
 * launched in the given scope, and turns each result from the view model's store-list flow into
 * view-model calls. Loading and success results are rebuilt as PaginatedList values with page size
 * 100 and passed to setState inside wrapper objects. Error results instead call setState,
 * errorCode and error in that order.
 */
package com.weltanor.catalog_impl.ui.storelist.viewmodel

import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListViewState
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.interactor.PagingResourceInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Being a (CatalogStoreListViewState) -> Unit, it can be passed wherever a state-consuming lambda
 * is expected; scope and viewModel are fixed at construction.
 */
class CatalogStoreListViewModelRefreshClosure1x1(private val scope: CoroutineScope, private val viewModel: CatalogStoreListViewModel) :
    (CatalogStoreListViewState) -> Unit {
    /**
     * Only state.payloadMap is read, and the call returns at once because all work runs in the
     * launched coroutine.
     */
    override fun invoke(state: CatalogStoreListViewState) {
        // Collection lasts only as long as scope, so cancelling scope stops further state updates.
        scope.launch {
            // Reloads the first page (page size 100) and maps each emitted result onto the view state
            viewModel.getCatalogStoreList(
                PagingResourceInteractor.PageParam(state.payloadMap, 1, 100)
            ).collect { result ->
                when (result) {
                    is Result.Loading -> {
                        // A loading result may carry earlier data; it is kept with nextPage.
                        val data = PaginatedList(
                            data = result.data?.data ?: emptyList(),
                            nextPage = result.data?.nextPage,
                            pageSize = 100,
                            isLoadingNextPage = false
                        )
                        // For example, a Loading result with null data gives an empty list, a null
                        // nextPage and pageSize 100.
                        viewModel.setState(CatalogStoreListViewModelRefreshClosure1x1x1x1x1(data))
                    }

                    is Result.Success -> {
                        // Unlike the loading branch, this also fills totalData.
                        val data = PaginatedList(
                            data = result.data?.data ?: emptyList(),
                            nextPage = result.data?.nextPage,
                            pageSize = 100,
                            isLoadingNextPage = false,
                            totalData = result.data?.totalData
                        )
                        val title = result.data
                        // title is the whole result.data, which may be null, and is passed
                        // alongside the rebuilt list.
                        viewModel.setState(CatalogStoreListViewModelRefreshClosure1x1x1x2x1(title, data))

                    }

                    is Result.Error -> {
                        val errorMessage = result.message
                        val errorCode = result.code
                        // This setState call is made with a fixed object that carries neither the
                        // code nor the message.
                        viewModel.setState(CatalogStoreListViewModelRefreshClosure1x1x1x3x1)
                        // The code read above is passed here, and the message then goes to error
                        // on the next line.
                        viewModel.errorCode(CatalogStoreListViewModelRefreshClosure1x1x1x3x2(errorCode))
                        viewModel.error(CatalogStoreListViewModelRefreshClosure1x1x1x3x3(errorMessage))
                    }
                }
            }
        }
    }
}
