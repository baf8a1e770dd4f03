/*
 * Writes the seller onboarding dismissed flag to the session repository, taking the value from the
 * caller's Params.
 */
package com.weltanor.interactors.selleronboarding

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class UpdateSellerOnboardingActionStatus @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<UpdateSellerOnboardingActionStatus.Params, Unit>() {

    /**
     * Params is nullable here, so a call without Params still writes a value: the safe call yields
     * null, and orFalse turns that into a Boolean.
     */
    override suspend fun doWork(params: Params?): Unit = sessionRepository.setSellerOnBoardingDismissed(params?.isDismissed.orFalse())

    data class Params(val isDismissed: Boolean)
}
