/*
 * Saves the caller's isClicked flag as the cod-online popup shown state in the session repository,
 * which GetCodOnlinePopupStatus reads back.
 */
package com.weltanor.interactors.codonline

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.Interactor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class UpdateCodOnlinePopupStatus @Inject constructor(
    private val sessionRepository: SessionRepository
) : Interactor<UpdateCodOnlinePopupStatus.Params>() {

    override suspend fun doWork(params: Params) {
        sessionRepository.setCodOnlinePopupShowed(params.isClicked.orFalse())
    }

    data class Params(
        val isClicked: Boolean
    )
}
