package com.weltanor.interactors.store

import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject
import kotlin.Pair

class GetVerificationStatusByStoreId @Inject constructor(
    private val configRepository: ConfigRepository,
    private val storeRepository: StoreRepository
) : ResultInteractor<GetVerificationStatusByStoreId.Params, Pair<String?, VerificationStatusContent?>>() {

    data class Params(val storeId: String)

    /**
     * Params must not be null; requireNotNull throws IllegalArgumentException otherwise.
     */
    override suspend fun doWork(params: Params?): Pair<String?, VerificationStatusContent?> {
        val store = storeRepository.getStoreById(requireNotNull(params).storeId)
        val rejectionStatus = store?.rejectionStatus
        val content = configRepository.verificationStatusContent?.get(rejectionStatus)
        /**
         * The status is null when the store is not found or has no rejection status; content may
         * also be null if config has no entry for it.
         */
        return rejectionStatus to content
    }
}
