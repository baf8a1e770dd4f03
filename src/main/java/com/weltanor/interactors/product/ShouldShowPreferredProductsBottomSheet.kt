/*
 * Decides whether to show the preferred-products bottom sheet and records it as shown in the same
 * step, so within the session it is reported at most once.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class ShouldShowPreferredProductsBottomSheet @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean {
        val shouldShow = sessionRepository.isPreferredProductsBottomSheetShown().orFalse().not()
        // The flag is saved before returning true, so every later call sees it as shown and
        // returns false.
        if (shouldShow) sessionRepository.setPreferredProductsBottomSheetShown(true)

        return shouldShow
    }
}
