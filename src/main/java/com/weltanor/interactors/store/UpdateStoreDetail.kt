/*
 * Sends an edited store record to the store repository and rewraps the reply as an ApiResponse of
 * StoreDetail. The store id and the optional owner, store and bank sections from Params are packed
 * into one UpdateStoreDetailRequest inside the doWork override.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.Store
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.OwnerInfoDetail
import com.weltanor.model.StoreDetail
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.UpdateStoreDetailRequest
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class UpdateStoreDetail @Inject constructor(private val storeRepository: StoreRepository) :
    FlowResourceInteractor<UpdateStoreDetail.Params, StoreDetail>() {

    override suspend fun doWork(params: Params): ApiResponse<StoreDetail> {
        // Success passes its body on, error keeps both the message and the validation details, and
        // any other response subtype becomes an empty response.
        return when (val api = storeRepository.updateStoreDetail(
            UpdateStoreDetailRequest(params.storeId, params.ownerInfoDetail, params.store, params.bankInfo)
        )) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(api.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(api.errorMessage, api.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * Every field has a default, so Params() gives an empty store id with all three sections null,
     * and these values go into the request as they are.
     */
    data class Params(
        val storeId: String = "",
        val ownerInfoDetail: OwnerInfoDetail? = null,
        val store: Store? = null,
        val bankInfo: BankDetails? = null
    )
}
