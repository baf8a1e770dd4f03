/*
 * Loads one page of a store list for the guest's current store and location.
 * PagingResourceInteractor supplies the page number. The guest store address gives the origin
 * store id and coordinates, and Params give the remaining filters. The repository response is then
 * mapped onto a PageResult. A success becomes a page built from the response's totalPage and its
 * items, or an empty list when items is null. Empty and error responses are turned into the
 * matching ApiResponse kind, and errors keep their message, code and validation error.
 */
package com.weltanor.interactors.product

import com.weltanor.core.domain.PageResult
import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.StoreListResponse
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.InventoryStore
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetRecentlyAddedStores @Inject constructor(
	private val productRepository: ProductRepository,
	private val storeRepository: StoreRepository
) : PagingResourceInteractor<GetRecentlyAddedStores.Params, InventoryStore, PageResult<InventoryStore>>() {
	
	/**
	 * Every field defaults to null, so callers set only the criteria they need, and
	 * recentlyAddedStoreIds is sent as the storeUuids argument.
	 */
	data class Params(
		val productUnitId: String? = null,
		val storeId: String? = null,
		val storeGroupId: Int? = null,
		val isOfficialStore: Boolean? = null,
		val isStoreSelection2: Boolean? = null,
		val filters: String? = null,
		val recentlyAddedStoreIds: List<String>? = null
	)
	
	override suspend fun doWork(
		param: Params,
		page: Int,
		pageSize: Int
	): ApiResponse<PageResult<InventoryStore>> {
		/**
		 * The address is read again for each page, so every page uses the current guest store and
		 * coordinates.
		 */
		val address = storeRepository.getGuestStoreAddress()
		
		/**
		 * The arguments before storeUuids are positional, so they must stay in the same order as
		 * fetchUnsecuredStores' parameters.
		 */
		return productRepository.fetchUnsecuredStores(
			address.storeId,
			param.productUnitId,
			param.storeId,
			address.guestLatitude,
			address.guestLongitude,
			param.storeGroupId,
			param.isOfficialStore,
			page,
			param.isStoreSelection2,
			storeUuids = param.recentlyAddedStoreIds
		).let { result: ApiResponse<StoreListResponse> ->
			return when (result) {
				is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
				is ApiSuccessResponse -> result.convertToPageResult(
					page,
					result.body.totalPage
				) { it.items.orEmpty() }
				is ApiErrorResponse -> ApiResponse.createErrorResponse(
					result.errorMessage,
					result.code,
					result.validationError
				)
			}
		}
	}
}
