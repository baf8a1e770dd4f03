/*
 * Returns the gadaId already stored on the device without any network call. The repository's
 * nullable value passes through unchanged, so callers must handle null.
 */
package com.weltanor.fraud_detection.domain

import com.weltanor.fraud_detection.data.FraudRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetLocalGadaId @Inject constructor(
    private val repository: FraudRepository
) : ResultInteractor<Unit, String?>() {

    override suspend fun doWork(params: Unit?): String? {
        return repository.getGadaId()
    }
}
