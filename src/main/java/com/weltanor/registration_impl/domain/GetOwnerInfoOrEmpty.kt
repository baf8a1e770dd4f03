/*
 * Looks up owner info by phone number and falls back to an OwnerInfo built from that number alone
 * when the repository has none.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor

import javax.inject.Inject

class GetOwnerInfoOrEmpty @Inject constructor(
    private val registrationRepository: RegistrationRepository
): ResultInteractor<GetOwnerInfoOrEmpty.Params, OwnerInfo>() {

    data class Params(val phoneNumber: String)
    override suspend fun doWork(params: Params?): OwnerInfo {
        /**
         * Null params throw IllegalArgumentException, because the number is needed for both paths.
         */
        requireNotNull(params)
        return registrationRepository.getOwnerInfo(params.phoneNumber) ?:
            OwnerInfo(params.phoneNumber)
    }
}
