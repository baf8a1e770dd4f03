/*
 * Follows the same fetch, rebuild, save and load pattern as the user configuration interactor, but
 * for a map of verification status content keyed by string.
 */
package com.weltanor.config.domain

import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetVerificationStatusContent @Inject constructor(
    private val configRepository: ConfigRepository
) : FlowResourceInteractor<Unit, Map<String, @JvmSuppressWildcards VerificationStatusContent>>() {

    override suspend fun doWork(params: Unit): ApiResponse<Map<String, VerificationStatusContent>> {
        // Copies the error message and validation error into the new response; every other
        // response kind becomes empty.
        return when (val response = configRepository.fetchVerificationStatusContent()) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun saveResults(result: Map<String, VerificationStatusContent>) = configRepository.updateVerificationStatusContent(result)

    override suspend fun loadFromDB(params: Unit) = configRepository.verificationStatusContent

    /**
     * Unconditional true, as in the user configuration interactor.
     */
    override fun shouldLoadFromDB() = true
}
