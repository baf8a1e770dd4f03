/*
 * Loads one page of rewards from the points repository and turns it into a PageResult for a paging
 * interactor. The when-expression sorts the response into three kinds. Error responses are rebuilt
 * with their message, code and validation error, empty responses stay empty, and success is
 * converted using the requested page, the body's totalPage and its items.
 */
package com.weltanor.interactors.loyaltypoints

import com.weltanor.core.domain.PageResult
import com.weltanor.data.loyaltypoints.PointsRepository
import com.weltanor.data.loyaltypoints.models.Reward
import com.weltanor.data.loyaltypoints.models.RewardsListResponse
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class ObservePagedRewards @Inject constructor(
    private val repository: PointsRepository
) : PagingResourceInteractor<Unit, Reward, PageResult<Reward>>() {

    /**
     * pageSize goes unused; only the page number is passed to the repository.
     */
    override suspend fun doWork(
        param: Unit,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<Reward>> {
        // Null items in a successful body become an empty list. For example, page 1 with totalPage
        // 4 and null items gives an empty page 1 of 4 rather than an error.
        return when (val response = repository.getRewardsList(page)) {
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
