/*
 * Resolves a store and pairs its rejection status with the matching entry from the configuration's
 * verification status content.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.core.data.entities.Store
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetSelectedStoreVerificationStatus @Inject constructor(
    private val configRepository: ConfigRepository,
    private val storeRepository: StoreRepository
) : ResultInteractor<GetSelectedStoreVerificationStatus.Params, Pair<String?, VerificationStatusContent?>>() {

    data class Params(
        val store: Store?
    )

    override suspend fun doWork(params: Params?): Pair<String?, VerificationStatusContent?> {
        // A store id of -2 means no store is resolved
        val selectedStore = when (params?.store?.id) {
            -2 -> null
            else -> params?.store ?: storeRepository.getSelectedStore()
        }

        val statusContent = configRepository.verificationStatusContent
        val rejectionStatus = selectedStore?.rejectionStatus

        /**
         * With no content in the configuration, the detail is null even when a rejection status
         * exists.
         */
        val statusDetail = statusContent?.get(rejectionStatus)

        return Pair(rejectionStatus, statusDetail)
    }
}
