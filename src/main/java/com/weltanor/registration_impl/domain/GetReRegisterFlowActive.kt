/*
 * Tells whether the re-register flow is active by asking the registration repository, with orFalse
 * turning its answer into the plain Boolean result.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor

import javax.inject.Inject

class GetReRegisterFlowActive @Inject constructor(
    private val registrationRepository: RegistrationRepository
): ResultInteractor<Unit, Boolean>() {

    override suspend fun doWork(params: Unit?): Boolean {
        return registrationRepository.isReRegisterFlowActive().orFalse()
    }
}
