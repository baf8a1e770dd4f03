/*
 * Fetches one ProductCategory from ProductRepository by its id as a single result.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetCategoryInfoById @Inject constructor(
    private val productRepository: ProductRepository
) : ResultInteractor<GetCategoryInfoById.Params, ProductCategory>() {
    data class Params(val categoryId: Int)

    /**
     * Params is nullable here, and a null params or id is passed through orZero rather than
     * failing.
     */
    override suspend fun doWork(params: Params?): ProductCategory {
        return productRepository.getCategoryById(id = params?.categoryId.orZero())
    }
}
