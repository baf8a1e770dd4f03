/*
 * Returns whether the seller onboarding bottom navigation entry was clicked. The flag is read from
 * the session repository and passed through orFalse, so callers get a Boolean.
 */
package com.weltanor.interactors.selleronboarding

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class GetSellerOnboardingBottomNavClickedStatus @Inject constructor(private val sessionRepository: SessionRepository) :
    ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean = sessionRepository.isSellerOnBoardingBottomNavClicked().orFalse()
}
