/*
 * Fetches the quarantine reason of a store from the store repository, passing the store id
 * straight through.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.store.QuarantineReason
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreQuarantineReason @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetStoreQuarantineReason.Params, QuarantineReason>() {

    override suspend fun doWork(params: Params): ApiResponse<QuarantineReason> {
        return storeRepository.getQuarantineReason(params.storeId)
    }

    /**
     * The id may be null and reaches the repository as it is.
     */
    data class Params(val storeId: Int?)
}
