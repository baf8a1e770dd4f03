/*
 * Wraps the repository's cloned-app check as an interactor that takes no parameters and produces a
 * non-null result type.
 */
package com.weltanor.config.domain

import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.data.model.ClonedCheckResponse
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class CheckIfAppIsCloned @Inject constructor(
    private val configRepository: ConfigRepository
) : NonNullFlowResourceInteractor<Unit, ClonedCheckResponse>() {

    /**
     * Passes the repository response through unchanged, with no mapping, saving or loading step.
     */
    override suspend fun doWork(params: Unit): ApiResponse<ClonedCheckResponse> = configRepository.checkForClonedApp()

}
