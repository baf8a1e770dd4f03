/*
 * Writes the given bank details through the registration repository and returns the same object,
 * failing at once if no Params are supplied.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.BankDetails
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class UpdateBankDetails @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : ResultInteractor<UpdateBankDetails.Params, BankDetails>() {

    override suspend fun doWork(params: Params?): BankDetails {

        // Checked first so the repository is never called without details.
        if (params == null) throw IllegalArgumentException("Required value was null.")

        registrationRepository.updateBankDetails(params.bankDetails)

        // The returned value is the input itself, not one reloaded after the write.
        return params.bankDetails
    }

    data class Params(
        val bankDetails: BankDetails
    )
}
