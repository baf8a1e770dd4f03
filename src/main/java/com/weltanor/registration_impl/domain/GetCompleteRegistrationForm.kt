/*
 * Loads a registration form by id and returns a copy carrying the referral stored for its phone
 * number.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetCompleteRegistrationForm @Inject constructor(
    private val registrationRepository: RegistrationRepository,
) :
    ResultInteractor<GetCompleteRegistrationForm.Params, RegistrationForm>() {
    override suspend fun doWork(params: Params?): RegistrationForm {
        requireNotNull(params)
        // The !! throws when no form exists for this id.
        var registrationForm = registrationRepository.getCompleteRegistrationFormById(params.registrationId)!!
        // The referral key is the form's phone with "second-" in front, so phone 123 is looked up
        // as "second-123".
        val referral = registrationRepository.getReferral("second-${registrationForm.phone}")

        // Every form gets the referral attached.
        registrationForm = registrationForm.copy(referral = referral)

        return registrationForm
    }

    data class Params(val registrationId: Int)
}
