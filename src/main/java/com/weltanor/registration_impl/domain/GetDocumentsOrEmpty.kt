/*
 * Loads stored registration documents for a phone number. If none exist, it returns a new
 * RegistrationDocuments built from just that number, so the result is never null.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetDocumentsOrEmpty @Inject constructor(private val registrationRepository: RegistrationRepository) :
    ResultInteractor<GetDocumentsOrEmpty.Params, RegistrationDocuments>() {
    override suspend fun doWork(params: Params?): RegistrationDocuments {
        // Null params throw IllegalArgumentException before any lookup.
        requireNotNull(params)
        return registrationRepository.getDocuments(params.phoneNumber)
            ?: RegistrationDocuments(params.phoneNumber)
    }

    data class Params(
        val phoneNumber: String,
    )
}
