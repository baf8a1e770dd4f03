/*
 * Saves the registration form, then stores up to two referrals tied to the form's phone number,
 * and returns the form that was passed in. The form is written first, and each referral is written
 * only when its field in Params is not null.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class UpdateAccountInfo @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : ResultInteractor<UpdateAccountInfo.Params, RegistrationForm>() {

    override suspend fun doWork(params: Params?): RegistrationForm {

        // A null Params stops the work before any repository write, so nothing is stored in part.
        if (params == null) throw IllegalArgumentException("Required value was null.")

        registrationRepository.updateRegistrationForm(params.registrationForm)

        // A null referral skips the referral write entirely, which differs from a referral whose
        // hasReferral is false.
        if (params.referral != null) {
            // Without a referral, an empty one is stored in its place
            val referral = if (params.referral.hasReferral) params.referral else RegistrationReferral()
            // The phone number is always taken from the form and replaces whatever the referral
            // held.
            registrationRepository.updateReferral(
                referral.copy(
                    phoneNumber = params.registrationForm.phone
                )
            )
        }

        // The second referral follows the same rules as the first, with its own null check.
        if (params.secondReferral != null) {
            val secondReferral =
                if (params.secondReferral.hasReferral) params.secondReferral else RegistrationReferral()
            // The phone gets a "second-" prefix, so with a form phone of "123" this record stores
            // "second-123" and the first stores "123".
            registrationRepository.updateReferral(
                secondReferral.copy(
                    phoneNumber = "second-${params.registrationForm.phone}"
                )
            )
        }

        // The caller gets back the same form it sent, not a value read back from the repository.
        return params.registrationForm
    }

    data class Params(
        val registrationForm: RegistrationForm,
        val referral: RegistrationReferral?,
        val secondReferral: RegistrationReferral?
    )
}
