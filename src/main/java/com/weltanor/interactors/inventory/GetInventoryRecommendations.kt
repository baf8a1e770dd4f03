/*
 * Fetches inventory recommendations for a store and narrows the repository's response to its list
 * of inventories. A success is rewrapped with the body's inventories. An error is rebuilt with the
 * same message, code and validation error. Any other response becomes empty.
 */
package com.weltanor.interactors.inventory

import com.weltanor.data.seller.SellerRepository
import com.weltanor.data.seller.model.SellerInventory
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse

import javax.inject.Inject

/**
 * Fetch seller inventory recommendations
 */
class GetInventoryRecommendations @Inject constructor(
    private val sellerRepository: SellerRepository
) : FlowResourceInteractor<GetInventoryRecommendations.Params, List<SellerInventory>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<SellerInventory>> {
        // For example, Params(storeId = -2, topRecommendation = true) returns an empty response
        // without calling the repository. Any other ID, including 0 or other negatives, is sent
        // on.
        return if (params.storeId != -2) {
            val apiResponse = sellerRepository.fetchInventoryRecommendations(
                params.storeId,
                params.hasInventory,
                params.isStockSufficent,
                params.topRecommendation
            )

            when (apiResponse) {
                is ApiSuccessResponse -> {
                    val recommendations = apiResponse.body.inventories
                    ApiResponse.createSuccessResponse(recommendations)
                }
                is ApiErrorResponse -> {
                    ApiResponse.createErrorResponse(
                        apiResponse.errorMessage,
                        apiResponse.code,
                        apiResponse.validationError
                    )
                }
                else -> {
                    ApiResponse.createEmptyResponse()
                }
            }
        } else {
            ApiResponse.createEmptyResponse()
        }
    }

    /**
     * hasInventory and isStockSufficent default to null, but topRecommendation has no default, so
     * callers must always pass it, even as null.
     */
    data class Params(
        val storeId: Int,
        val hasInventory: Boolean? = null,
        val isStockSufficent: Boolean? = null,
        val topRecommendation: Boolean?
    )
}
