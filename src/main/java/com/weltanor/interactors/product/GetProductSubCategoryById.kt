/*
 * Looks up one product subcategory by id. It reads the guest's store address, fetches every
 * subcategory of the given category for that store and location, and then keeps only the item
 * whose id equals subCategoryId. A success with no matching item still returns a success response
 * whose body is null. Errors pass through with their message, code and validation error, and any
 * other response becomes empty.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetProductSubCategoryById @Inject constructor(
	private val productRepository: ProductRepository,
	private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetProductSubCategoryById.Params, ProductCategory?>() {
	
	data class Params(val categoryId: Int?, val subCategoryId: Int?)
	
	override suspend fun doWork(params: Params): ApiResponse<ProductCategory?> {
		val address = storeRepository.getGuestStoreAddress()
		
		return productRepository.fetchProductSubCategories(
			address.storeId,
			params.categoryId,
			address.guestLatitude,
			address.guestLongitude
		).let {
			if (it is ApiSuccessResponse)
				// firstOrNull returns the first match if ids repeat, so for items with ids 4, 7
				// and 7 and a subCategoryId of 7, the first 7 is returned.
				ApiResponse.createSuccessResponse(it.body.subCategory.filter { item ->
					item.id == params.subCategoryId
				}.firstOrNull())
			else if (it is ApiErrorResponse)
				ApiResponse.createErrorResponse(it.errorMessage, it.code, it.validationError)
			else
				ApiResponse.createEmptyResponse()
		}
	}
}
