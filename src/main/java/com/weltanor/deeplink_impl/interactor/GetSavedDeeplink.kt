/*
 * Reads the saved deeplink through DeeplinkRepository and clears it whenever one was found. It
 * returns the deeplink only if it was created less than a day ago.
 */
package com.weltanor.deeplink_impl.interactor

import com.weltanor.deeplink_api.DeeplinkRepository
import com.weltanor.interactor.ResultInteractor
import com.weltanor.model.deeplink.SavedDeeplinkData

import javax.inject.Inject

class GetSavedDeeplink @Inject constructor(
    private val deeplinkRepository: DeeplinkRepository
) : ResultInteractor<Unit, SavedDeeplinkData?>() {

    private val oneDayInSecond = 86400L

    override suspend fun doWork(params: Unit?): SavedDeeplinkData? {
        var savedDeeplink = deeplinkRepository.getSavedDeeplink()

        savedDeeplink?.let {
            val now = System.currentTimeMillis()
            val diff = now - it.createdTimeStamp

            // Integer division truncates to whole seconds. A link saved 86,399,999 ms ago gives
            // 86399 and is kept. One saved 86,400,000 ms ago gives 86400 and is dropped.
            val isDeeplinkNeverExpired = (diff / 1000) < oneDayInSecond

            // The saved deeplink is consumed once; expired ones are dropped
            if (isDeeplinkNeverExpired) {
                deeplinkRepository.clearSavedDeeplink()
            } else {
                deeplinkRepository.clearSavedDeeplink()
                savedDeeplink = null
            }

            return savedDeeplink
        } ?: return null
    }

}
