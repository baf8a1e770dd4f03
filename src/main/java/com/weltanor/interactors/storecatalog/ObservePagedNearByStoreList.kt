/*
 * Loads stores near the guest's location for a catalog, one page per call, and turns each
 * repository response into a PageResult for the paging base class. The method reads the guest
 * store address, requests that page, then branches on the response kind. Empty and error responses
 * are rebuilt as responses of the page-result type. A success is converted using the page number
 * and the body's total page count.
 */
package com.weltanor.interactors.storecatalog

import com.weltanor.core.domain.PageResult
import com.weltanor.data.storecatalog.StoreCatalogRepository
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.StoreItem
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class ObservePagedNearByStoreList @Inject constructor(
    private val storeCatalogRepository: StoreCatalogRepository,
    private val storeRepository: StoreRepository
) : PagingResourceInteractor<ObservePagedNearByStoreList.Params,
    StoreItem,
    PageResult<StoreItem>>() {

    data class Params(val catalogId: Int?)

    override suspend fun doWork(
        param: Params,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<StoreItem>> {
        /**
         * The store id, latitude and longitude in the query all come from this guest address.
         */
        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        /**
         * The error branch keeps the original message, code and validation error, so callers see
         * the repository's failure details unchanged.
         */
        return when (val storeListFromCatalogResponse =
            storeCatalogRepository.fetchNearByStoreListFromCatalog(
                param.catalogId,
                guestStoreAddress.storeId,
                latitude = guestStoreAddress.guestLatitude,
                longitude = guestStoreAddress.guestLongitude,
                page,
                storeRepository.getSelectedStore()?.isGuestUser() ?: true
            )) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()

            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                storeListFromCatalogResponse.errorMessage,
                storeListFromCatalogResponse.code,
                storeListFromCatalogResponse.validationError
            )

            is ApiSuccessResponse -> storeListFromCatalogResponse.convertToPageResult(
                page,
                storeListFromCatalogResponse.body.totalPage
            ) {
                // A null item list becomes an empty list, so a successful page without items
                // yields an empty page.
                it.items.orEmpty()
            }
        }
    }
}
