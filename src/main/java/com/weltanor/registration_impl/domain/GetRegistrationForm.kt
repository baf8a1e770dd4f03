/*
 * Loads a registration form by id and attaches its two referrals: one stored under the form's
 * phone and one under that phone with a "second-" prefix.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor

import javax.inject.Inject

class GetRegistrationForm @Inject constructor(
    private val registrationRepository: RegistrationRepository
): ResultInteractor<GetRegistrationForm.Params, RegistrationForm>() {

    override suspend fun doWork(params: GetRegistrationForm.Params?): RegistrationForm {
        requireNotNull(params)
        val registrationForm = registrationRepository.getRegistrationFormById(
            id = params.registrationId
        )
        val firstReferral = registrationRepository.getReferral(
            phone = registrationForm?.phone.toString()
        )
        // For a form whose phone is 555, this lookup key is second-555.
        val secondReferral = registrationRepository.getReferral(
            phone = "second-${registrationForm?.phone}"
        )
        // The form for the id must exist: if it is missing, both referral lookups still run, and
        // then !! throws NullPointerException.
        return registrationForm!!.copy(referral = firstReferral, secondReferral = secondReferral)
    }

    data class Params(val registrationId: Int)
}
