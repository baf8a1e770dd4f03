/*
 * Reports the seller onboarding badge status by reading the bottom-nav-clicked flag from the
 * session repository, which is the same call GetSellerOnboardingBottomNavClickedStatus makes.
 */
package com.weltanor.interactors.selleronboarding

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class GetSellerOnboardingBadgeStatus @Inject constructor(private val sessionRepository: SessionRepository) :
    ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean = sessionRepository.isSellerOnBoardingBottomNavClicked().orFalse()
}
