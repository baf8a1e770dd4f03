/*
 * Fetches one campaign by id through the repository and rebuilds the repository's response as a
 * new ApiResponse, which the interactor base class then delivers.
 */
package com.weltanor.interactors.campaign

import com.weltanor.data.campaign.CampaignRepository
import com.weltanor.data.campaign.model.Campaign
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetCampaignDetail @Inject constructor(
    private val campaignRepository: CampaignRepository
) : FlowResourceInteractor<GetCampaignDetail.Params, Campaign>() {
    override suspend fun doWork(params: Params): ApiResponse<Campaign> {
        // A success passes its body on, and an error keeps its message, code and validation error.
        // Any other variant, such as an empty response, becomes an empty result.
        return when (val response = campaignRepository.fetchCampaignDetail(params.campaignId)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                errorMessage = response.errorMessage,
                code = response.code,
                validationError = response.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(val campaignId: Int)
}
