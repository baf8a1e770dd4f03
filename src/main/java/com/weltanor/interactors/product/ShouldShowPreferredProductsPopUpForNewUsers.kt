/*
 * Answers whether the preferred products pop-up should be shown, and records in the session that
 * it has been shown.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

/**
 * To show the preferred products pop up only once for the new users
 * */
class ShouldShowPreferredProductsPopUpForNewUsers @Inject constructor(private val sessionRepository: SessionRepository) :
    ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean {
        return if (sessionRepository.isPreferredProductsPopupShown().orFalse()) {
            false
        } else {
            // Setting the flag before returning true means later calls see it as shown and return
            // false.
            sessionRepository.setPreferredProductsPopupShown(true)
            true
        }
    }
}
