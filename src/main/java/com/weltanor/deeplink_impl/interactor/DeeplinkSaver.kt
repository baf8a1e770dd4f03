package com.weltanor.deeplink_impl.interactor

import com.weltanor.deeplink_api.DeeplinkRepository
import com.weltanor.interactor.ResultInteractor

import javax.inject.Inject

class DeeplinkSaver @Inject constructor(
    private val deeplinkRepository: DeeplinkRepository
) : ResultInteractor<DeeplinkSaver.Params, Unit>() {

    /**
     * Keeps the deferred deep link until it is read once by GetSavedDeeplink.
     */
    override suspend fun doWork(params: Params?) {
        deeplinkRepository.saveDeeplink(params!!.url)
    }

    data class Params(val url: String)
}
