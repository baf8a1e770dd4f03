/*
 * Stores whether the re-register flow is active by passing Params.isActive straight to the
 * registration repository, with no other work and no result.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.Interactor

import javax.inject.Inject

class UpdateReRegisterFlowActive @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : Interactor<UpdateReRegisterFlowActive.Params>() {

    override suspend fun doWork(params: Params) {
        registrationRepository.setReRegisterFlowActive(params.isActive)
    }

    data class Params(val isActive: Boolean)
}
