/*
 * Fetches in-app update version codes as a parameterless FlowResourceInteractor, handing back the
 * repository's ApiResponse unchanged.
 */
package com.weltanor.interactors.appupdate

import com.weltanor.data.inappupdate.InAppUpdateRepository
import com.weltanor.data.inappupdate.InAppUpdateVersionCodeResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetInAppUpdateVersionCodes @Inject constructor(
    private val inAppUpdateRepository: InAppUpdateRepository
) : FlowResourceInteractor<Unit, InAppUpdateVersionCodeResponse>() {

    /**
     * Callers pass Unit; success, error and empty outcomes all come straight from
     * getUpdateVersionInfo.
     */
    override suspend fun doWork(params: Unit): ApiResponse<InAppUpdateVersionCodeResponse> {
        return inAppUpdateRepository.getUpdateVersionInfo()
    }
}
