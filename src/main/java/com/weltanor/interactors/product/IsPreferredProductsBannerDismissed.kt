/*
 * Reads the session's preferred-products banner flag and returns it, passed through orFalse so
 * callers always receive a non-null Boolean.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class IsPreferredProductsBannerDismissed @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean = sessionRepository.isPreferredProductsBannerDismissed().orFalse()
}
