/*
 * Builds the collector that turns paged product results into CategoryDetailViewModel state. An
 * Error ends the emission early: it clears the reload flag with setState and passes its message to
 * error. Loading only raises isReloadingProductList. Success wraps the page's products, next-page
 * token and total into a PaginatedList with pagination off, and stores it with the flag lowered.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * pageSize is not read from the result; it is copied into every PaginatedList this collector
 * builds.
 */
internal fun CategoryDetailViewModel.handleProductList(
    pageSize: Int,
    coroutineScope: CoroutineScope,
): FlowCollector<Result<PageResult<Product>>> {
    return object : FlowCollector<Result<PageResult<Product>>> {
        override suspend fun emit(result: Result<PageResult<Product>>) {
            (result as? Result.Error)?.let {
                val message = it.message
                val errorCode = it.code
                // Unlike the other branches, this update goes through setState rather than
                // launchSetState with the scope.
                setState {
                    copy(isReloadingProductList = false)
                }

                error {
                    message
                }
                return
            }

            when (result) {
                is Result.Loading -> {
                    // The page built here is not used; only the loading flag is set.
                    result.data.let { productList ->
                        val products = productList?.data ?: listOf()
                        val nextPageToken = productList?.nextPage

                        PaginatedList(
                            items = products,
                            page = nextPageToken,
                            pageSize = pageSize,
                            enablePagination = false
                        )
                    }

                    launchSetState(coroutineScope) {
                        copy(
                            isReloadingProductList = true
                        )
                    }
                }

                is Result.Success -> {
                    // Null page data gives an empty product list, a null next-page token and a
                    // null total.
                    val (products, newNextPageToken, totalData) = result.data.let { productList ->
                        val products = productList?.data ?: listOf()
                        val nextPageToken = productList?.nextPage
                        val totalData = productList?.totalData

                        Triple(products, nextPageToken, totalData)
                    }

                    val newProductList = PaginatedList(
                        items = products,
                        page = newNextPageToken,
                        pageSize = pageSize,
                        enablePagination = false,
                        totalData = totalData
                    )

                    launchSetState(coroutineScope) {
                        copy(
                            isReloadingProductList = false,
                            productList = newProductList
                        )
                    }
                }

                else -> Unit
            }
        }
    }

}
