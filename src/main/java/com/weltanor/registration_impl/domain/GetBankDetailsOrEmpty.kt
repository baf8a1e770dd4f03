/*
 * Loads stored bank details for a phone number. If none exist, it returns a fresh BankDetails
 * holding only that number, so callers never get null.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.BankDetails
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetBankDetailsOrEmpty @Inject constructor(private val registrationRepository: RegistrationRepository) :
    ResultInteractor<GetBankDetailsOrEmpty.Params, BankDetails>() {
    override suspend fun doWork(params: Params?): BankDetails {
        // Null params throw IllegalArgumentException before the repository is queried.
        requireNotNull(params)
        return registrationRepository.getBankDetails(params.phoneNumber)
            ?: BankDetails(phoneNumber = params.phoneNumber)
    }

    data class Params(
        val phoneNumber: String,
    )
}
