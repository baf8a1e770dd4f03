/*
 * Fetches the seller fee list for an optional store id and an optional referral code. It then
 * rebuilds the repository's result as a new ApiResponse of the same kind.
 */
package com.weltanor.interactors.seller

import com.weltanor.data.seller.SellerRepository
import com.weltanor.data.seller.model.SellerFeesListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetSellerFees @Inject constructor(
    private val sellerRepository: SellerRepository
) : FlowResourceInteractor<GetSellerFees.Params, SellerFeesListResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<SellerFeesListResponse> {
        // An empty referral code is sent as no referral code
        val response = sellerRepository.fetchSellerFees(
            params.storeId,
            if (params.referralCode.isNullOrEmpty()) null else params.referralCode
        )
        // A success keeps its body, and an error keeps its message, code and validation error. Any
        // other ApiResponse subtype becomes an empty response.
        return when (response) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.code,
                response.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(
        val storeId: Int? = null,
        val referralCode: String? = null
    )
}
