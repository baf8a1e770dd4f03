/*
 * Fetches a store's detail from the API, maps it to an ApiResponse, and on success passes part of
 * it to the registration interaction's update calls. doWork turns the repository response into a
 * success, error or empty ApiResponse. onSuccess first calls the base onSuccess. It then writes
 * the seller info with four glog delivery values copied into its own fields, and then the store
 * address, both keyed by the detail's uuid.
 */
package com.weltanor.interactors.store

import com.weltanor.core.domain.GlogRegistrationSourcePage
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.StoreDetail
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.registration_api.domain.RegistrationInteraction
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

class GetStoreDetail @Inject constructor(
    private val storeRepository: StoreRepository,
    private val registrationInteraction: RegistrationInteraction
) : FlowResourceInteractor<GetStoreDetail.Params, StoreDetail?>() {

    override suspend fun doWork(params: Params): ApiResponse<StoreDetail?> {
        // Error responses keep their message, code and validation error; any other response type
        // becomes an empty response with no data.
        return when (val response = storeRepository.fetchStoreDetail(id = params.storeId, sourcePage = params.sourcePage)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(
                data = response.body.toStoreDetail()
            )

            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                errorMessage = response.errorMessage,
                code = response.code,
                validationError = response.validationError,
            )

            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun onSuccess(params: Params, result: StoreDetail?) {
        super.onSuccess(params, result)
        // Requires a non-null result, storeInfo and sellerInfo; if any is missing, a
        // NullPointerException is thrown before either update runs.
        val storeInfo = result!!.storeInfo!!
        val sellerInfo = storeInfo.sellerInfo!!
        val uuid = result.uuid
        val sellerDeliveryFee = storeInfo.sellerInfo!!.glogInfo.sellerDeliveryFee
        val minimumValueOrder = storeInfo.sellerInfo!!.glogInfo.minimumValueOrder
        val maximumValueOrder = storeInfo.sellerInfo!!.glogInfo.maximumValueOrder
        val distanceInMeters = storeInfo.sellerInfo!!.glogInfo.distanceInMeters

        // collect() suspends until the update flow completes, so the seller info is written before
        // the address update starts.
        registrationInteraction.updateSellerInfo(
            sellerInfo = sellerInfo.copy(
                storeId = uuid,
                glogInfoSellerDeliveryFee = sellerDeliveryFee,
                glogInfoMinimumValueOrder = minimumValueOrder,
                glogInfoMaximumValueOrder = maximumValueOrder,
                glogInfoDistanceInMeters = distanceInMeters
            )
        ).collect()

        // The address is keyed by the detail's uuid, not the numeric storeId from Params.
        val storeAddress = storeInfo.address.copy(storeId = result.uuid)

        registrationInteraction.updateStoreAddressInfo(storeAddress).collect()
    }

    data class Params(
        val storeId: Int,
        val sourcePage: GlogRegistrationSourcePage? = null
    )
}
