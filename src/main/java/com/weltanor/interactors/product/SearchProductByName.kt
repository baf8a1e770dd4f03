/*
 * Runs a product search by name, passing the query text and page number from Params to the product
 * repository and returning its response unchanged through the flow-based interactor base.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.ProductsPagedList
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class SearchProductByName @Inject constructor(
    private val repository: ProductRepository
) : FlowResourceInteractor<SearchProductByName.Params, ProductsPagedList>() {

    override suspend fun doWork(params: Params): ApiResponse<ProductsPagedList> = repository.searchProducts(
        query = params.query,
        page = params.page
    )

    /**
     * page defaults to 1 when the caller gives only a query.
     */
    data class Params(
        val query: String,
        val page: Int = 1
    )

}
