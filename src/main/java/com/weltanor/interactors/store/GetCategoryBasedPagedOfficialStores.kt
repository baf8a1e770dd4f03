/*
 * Loads one page of official stores for a category, using the selected store's id if there is one
 * and the requested page number. The repository's response is then mapped case by case. Empty and
 * error responses become the same kind of result for the page, keeping the error message, code and
 * validation error. A success becomes a page result with the page number and the total page count
 * from the body.
 */
package com.weltanor.interactors.store

import com.weltanor.core.domain.PageResult
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.StoreItem
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetCategoryBasedPagedOfficialStores @Inject constructor(
    private val storeRepository: StoreRepository
): PagingResourceInteractor<GetCategoryBasedPagedOfficialStores.Params, StoreItem, PageResult<StoreItem>>() {

    data class Params(val categoryId: Int? = null)

    override suspend fun doWork(
        params: Params,
        pageNumber: Int,
        pageSize: Int
    ): ApiResponse<PageResult<StoreItem>> {
        /**
         * When no store is selected, the store id is sent as null and the request is still made.
         */
        val selectedStoreNum = storeRepository.getSelectedStore()?.id
        val selectedCategoryNum = params.categoryId
        return when (
            val response = storeRepository.fetchCategoryBasedOfficialNearByStores(
                storeId = selectedStoreNum,
                categoryId = selectedCategoryNum,
                page = pageNumber
            )
        ) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.code,
                response.validationError
            )
            is ApiSuccessResponse ->
                response.convertToPageResult(
                    page = pageNumber,
                    totalPage = response.body.totalPage
                ) {
                    // A null item list in the body becomes an empty page rather than a failure.
                    it.items.orEmpty()
                }
        }
    }
}
