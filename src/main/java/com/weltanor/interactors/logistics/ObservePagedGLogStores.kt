/*
 * Loads one numbered page of GLog stores for the selected buyer store and converts the response
 * into a PageResult for the PagingResourceInteractor base. The selected store is looked up again
 * on every page request.
 */
package com.weltanor.interactors.logistics

import com.weltanor.core.domain.PageResult
import com.weltanor.data.logistic.GLogStoreRepository
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.StoreItem
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePagedGLogStores @Inject constructor(
    private val logisticsRepository: GLogStoreRepository,
    private val storeRepository: StoreRepository
) : PagingResourceInteractor<Unit, StoreItem, PageResult<StoreItem>>() {

    override suspend fun doWork(
        param: Unit,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<StoreItem>> {

        val storeId = storeRepository.getSelectedStore()?.id

        // The empty and error cases are rebuilt instead of cast, because the result type must
        // become PageResult<StoreItem>.
        return when (val response = logisticsRepository.fetchGLogStoreList(buyerStoreId = storeId, page = page)) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                errorMessage = response.errorMessage,
                code = response.code,
                validationError = response.validationError
            )
            is ApiSuccessResponse -> {
                // totalPage comes from the body, and null items become an empty list.
                response.convertToPageResult(
                    page = page,
                    totalPage = response.body.totalPage,
                    convertToResult = { it.items.orEmpty() }
                )
            }
        }
    }

}
