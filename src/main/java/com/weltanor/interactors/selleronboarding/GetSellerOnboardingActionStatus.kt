/*
 * Reads the seller onboarding dismissed flag from the session repository and returns it through
 * orFalse as a non-null Boolean, taking no input.
 */
package com.weltanor.interactors.selleronboarding

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class GetSellerOnboardingActionStatus @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, Boolean>() {

    override suspend fun doWork(params: Unit?): Boolean =
        sessionRepository.isSellerOnBoardingDismissed().orFalse()
}
