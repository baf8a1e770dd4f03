/*
 * Records whether the seller onboarding bottom navigation entry was clicked. It uses the same
 * session repository setter as UpdateSellerOnboardingBadgeStatus.
 */
package com.weltanor.interactors.selleronboarding

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.Interactor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class UpdateSellerOnboardingBottomNavClickedStatus @Inject constructor(private val sessionRepository: SessionRepository) :
    Interactor<UpdateSellerOnboardingBottomNavClickedStatus.Params>() {

    /**
     * This is a block body rather than an expression body, so the setter's return value is
     * discarded and doWork returns Unit.
     */
    override suspend fun doWork(params: Params) {
        sessionRepository.setSellerOnboardingBottomNavStatus(params.isClicked.orFalse())
    }

    data class Params(val isClicked: Boolean)
}
