/*
 * Stores a pickup address reminder map in the session through
 * SessionRepository.setpickupAddressReminder, and doWork returns no value.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.interactor.Interactor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class UpdatePickupAddressReminder @Inject constructor(
    private val sessionRepository: SessionRepository
) : Interactor<UpdatePickupAddressReminder.Params>() {

    data class Params(
        val pickupAddressReminder: Map<Int, Int>,
    )

    /**
     * The map is passed on as given, so this class stores an empty map or any key-value pairing
     * without checks.
     */
    override suspend fun doWork(params: Params) {
        sessionRepository.setpickupAddressReminder(
            pickupAddressReminder = params.pickupAddressReminder
        )
    }
}
