/*
 * Loads one page of the user's redemptions from the points repository and converts it into a
 * PageResult for a paging interactor. The when-expression sorts the response into three kinds.
 * Errors are recreated with their message, code and validation error, empty stays empty, and
 * success becomes a page built from the body's totalPage and items.
 */
package com.weltanor.interactors.loyaltypoints

import com.weltanor.core.domain.PageResult
import com.weltanor.data.loyaltypoints.PointsRepository
import com.weltanor.data.loyaltypoints.models.Redemption
import com.weltanor.data.loyaltypoints.models.RedemptionsListResponse
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class ObservePagedRedemptions @Inject constructor(
    private val repository: PointsRepository
) : PagingResourceInteractor<Unit, Redemption, PageResult<Redemption>>() {

    /**
     * pageSize is accepted but never used, so the page size is whatever the repository request
     * uses.
     */
    override suspend fun doWork(
        param: Unit,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<Redemption>> {
        // The branches are listed error, success, empty here, but they cover the same three kinds
        // as the other paged interactors. Null items become an empty list, so page 3 of 3 with
        // null items is still a valid, empty page.
        return when (val response = repository.getRedemptionsList(page)) {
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
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
        }
    }
}
