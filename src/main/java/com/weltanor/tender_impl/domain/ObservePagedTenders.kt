/*
 * Loads one page of tenders for the guest store and turns the repository's response into a page
 * result for the paging base class. The store id is read again for every page, and each of the
 * three response kinds is mapped to a response of the page-result type.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.core.domain.PageResult
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.Tender
import javax.inject.Inject

class ObservePagedTenders @Inject constructor(
    private val tenderRepository: TenderRepository,
    private val storeRepository: StoreRepository
) : PagingResourceInteractor<Unit, Tender, PageResult<Tender>>() {

    override suspend fun doWork(
        param: Unit,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<Tender>> {

        return when (
            val response =
                tenderRepository.fetchTenderList(
                    buyerStoreUuid = storeRepository.getGuestStoreAddress().storeId.orEmpty(),
                    page = page
                )
        ) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> {
                // The error is rebuilt rather than returned as is because its type parameter
                // differs; message, code and validation error are carried over.
                ApiResponse.createErrorResponse(
                    errorMessage = response.errorMessage,
                    code = response.code,
                    validationError = response.validationError
                )
            }
            is ApiSuccessResponse -> {
                // The current page and the body's total page count go to the conversion helper
                // with a lambda that picks out the items, where a null item list becomes an empty
                // list.
                response.convertToPageResult(page, response.body.totalPage) {
                    it.items.orEmpty()
                }
            }
        }
    }
}
