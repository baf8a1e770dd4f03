/*
 * Writes the seller onboarding bottom navigation status to the session repository through the
 * Interactor base, which passes Params in and returns no result.
 */
package com.weltanor.interactors.selleronboarding

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.Interactor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class UpdateSellerOnboardingBadgeStatus @Inject constructor(private val sessionRepository: SessionRepository) :
    Interactor<UpdateSellerOnboardingBadgeStatus.Params>() {

    /**
     * Params is non-null here, so isClicked is always set, and orFalse has no null to replace.
     */
    override suspend fun doWork(params: Params): Unit =
        sessionRepository.setSellerOnboardingBottomNavStatus(params.isClicked.orFalse())

    data class Params(val isClicked: Boolean)
}
