/*
 * Reads the stored pickup address reminder map from the session repository.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository

import javax.inject.Inject

class GetPickupAddressReminder @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, Map<Int, Int>?>() {
    /**
     * params is ignored, and a null map is returned as null rather than replaced with an empty
     * map.
     */
    override suspend fun doWork(params: Unit?): Map<Int, Int>? {
        return sessionRepository.getpickupAddressReminder()
    }
}
