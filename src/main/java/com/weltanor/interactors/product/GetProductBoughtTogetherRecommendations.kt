package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.ProductsBoughtTogetherResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

/**
 * Retrieve bought together products from backend
 * @param productUnitId the id of the product unit we want to fetch related bought together products for
 * @param storeId the store in which we want to fetch the bought together products
 */
class GetProductBoughtTogetherRecommendations @Inject constructor(private val productRepository: ProductRepository):
    FlowResourceInteractor<GetProductBoughtTogetherRecommendations.Params, ProductsBoughtTogetherResponse>() {

    /**
     * Both ids are sent unchanged. Nothing here checks them, so an empty string reaches the
     * repository as is.
     */
    data class Params(
        val productUnitId: String,
        val storeId: String
    )

    override suspend fun doWork(params: Params): ApiResponse<ProductsBoughtTogetherResponse> {
        return productRepository.fetchBoughtTogetherProductRecommendations(
            productUnitId = params.productUnitId,
            storeId =  params.storeId
        )
    }
}
