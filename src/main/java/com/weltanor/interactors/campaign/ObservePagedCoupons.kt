/*
 * Loads coupons page by page for the paging interactor base class, which supplies the page number.
 * Each page is fetched from the repository with the campaign id and winner filter. A success is
 * then turned into a PageResult carrying the total page and total data counts.
 */
package com.weltanor.interactors.campaign

import com.weltanor.core.domain.PageResult
import com.weltanor.data.campaign.CampaignRepository
import com.weltanor.data.campaign.model.Coupon
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class ObservePagedCoupons @Inject constructor(
    private val campaignRepository: CampaignRepository
) : PagingResourceInteractor<ObservePagedCoupons.Params, Coupon, PageResult<Coupon>>() {
    /**
     * pageSize is unused, since fetchCouponList receives only the campaign id, the winner flag and
     * the page.
     */
    override suspend fun doWork(
        param: Params,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<Coupon>> {
        // Empty and error responses are rebuilt with their fields copied across. A success whose
        // items are null yields an empty page instead of failing.
        return when (val response = campaignRepository.fetchCouponList(
            param.campaignId, param.isWinner, page
        )) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                errorMessage = response.errorMessage,
                code = response.code,
                validationError = response.validationError
            )
            is ApiSuccessResponse -> response.convertToPageResult(
                page,
                response.body.totalPage,
                response.body.totalData
            ) { it.items.orEmpty() }
        }
    }

    data class Params(val campaignId: Int, val isWinner: Boolean)
}
