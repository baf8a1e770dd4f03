/*
 * Stores in the session whether the preferred product banner has been dismissed.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

/**
 * use to save whether the preferred product banner has been dismissed
 */
class UpdatePreferredProductBannerDismissed @Inject constructor(private val sessionRepository: SessionRepository) :
    ResultInteractor<UpdatePreferredProductBannerDismissed.Params, Unit>() {
    data class Params(val isDismissed: Boolean)

    override suspend fun doWork(params: Params?) {
        /**
         * Params can be null here, so the flag is read through a safe call, and orFalse decides
         * the value stored when no params are given.
         */
        sessionRepository.setPreferredProductsBannerDismissed(params?.isDismissed.orFalse())
    }
}
