/*
 * Loads one page of points history from the repository and reshapes it into a PageResult for a
 * paging interactor. A when-expression covers the empty, error and success response kinds. Empty
 * and error are rebuilt under the PageResult result type, while success is converted with the page
 * number, the response's own totalPage and its item list.
 */
package com.weltanor.interactors.loyaltypoints

import com.weltanor.core.domain.PageResult
import com.weltanor.data.loyaltypoints.PointsRepository
import com.weltanor.data.loyaltypoints.models.PointsHistory
import com.weltanor.data.loyaltypoints.models.PointsHistoryResponse
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class ObservePagedPointsHistory @Inject constructor(
    private val repository: PointsRepository
) : PagingResourceInteractor<Unit, PointsHistory, PageResult<PointsHistory>>() {

    /**
     * pageSize is not used; only the page number reaches the repository.
     */
    override suspend fun doWork(
        param: Unit,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<PointsHistory>> {
        // Error responses keep their message, code and validation error. A success whose items are
        // null yields an empty list rather than failing. For example, page 2 with totalPage 5 and
        // null items gives an empty page 2 of 5.
        return when (val response = repository.getPointsHistory(page)) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.code,
                response.validationError
            )
            is ApiSuccessResponse -> response.convertToPageResult(
                page = page,
                totalPage = response.body.totalPage,
                convertToResult = { it.items.orEmpty() }
            )
        }
    }
}
