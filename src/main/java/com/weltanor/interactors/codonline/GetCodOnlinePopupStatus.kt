/*
 * Reads whether the cod-online popup is recorded as shown in the session repository, with orFalse
 * turning a missing value into false.
 */
package com.weltanor.interactors.codonline

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class GetCodOnlinePopupStatus @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, Boolean>() {

    override suspend fun doWork(params: Unit?): Boolean =
        sessionRepository.isCodOnlinePopupShowed().orFalse()
}
