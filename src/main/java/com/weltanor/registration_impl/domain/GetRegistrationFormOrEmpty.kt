/*
 * Returns the stored registration form for a registration type, or a fresh form when none is
 * saved. The type picks one of two fixed ids, buyer or seller. A found form gets its two referrals
 * attached, and each missing referral becomes an empty RegistrationReferral.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor

import javax.inject.Inject

class GetRegistrationFormOrEmpty @Inject constructor(
    private val registrationRepository: RegistrationRepository
): ResultInteractor<GetRegistrationFormOrEmpty.Params, RegistrationForm>() {

    data class Params(val registrationType: RegistrationType)
    override suspend fun doWork(params: Params?): RegistrationForm {
        requireNotNull(params)
        // Buyer forms are stored under id 1, every other type under id 2
        val id = if(params.registrationType == RegistrationType.BUYER) RegistrationForm.BUYER_ID
        else RegistrationForm.SELLER_ID

        /**
         * With no stored form, the early return skips both referral lookups and gives a form made
         * from the id and the type's string form.
         */
        val form = registrationRepository.getRegistrationFormById(id)
            ?: return RegistrationForm(id, params.registrationType.toString())

        val firstReferral = registrationRepository.getReferral(form.phone)?: RegistrationReferral()
        val secondReferral = registrationRepository.getReferral("second-${form.phone}") ?: RegistrationReferral()

        return form.copy(
            referral = firstReferral,
            secondReferral = secondReferral
        )
    }
}
