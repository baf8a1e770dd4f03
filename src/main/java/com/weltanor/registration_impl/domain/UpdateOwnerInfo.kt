/*
 * Passes owner details to the registration repository for storage and returns the same owner info.
 * It throws if Params is null.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class UpdateOwnerInfo @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : ResultInteractor<UpdateOwnerInfo.Params, OwnerInfo>() {

    override suspend fun doWork(params: Params?): OwnerInfo {

        // Rejecting null here means updateOwnerInfo never receives a missing value.
        if (params == null) throw IllegalArgumentException("Required value was null.")

        registrationRepository.updateOwnerInfo(params.ownerInfo)

        // The input object is returned unchanged.
        return params.ownerInfo
    }

    data class Params(
        val ownerInfo: OwnerInfo
    )
}
