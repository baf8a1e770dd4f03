/*
 * Fetches the user configuration from the repository and rebuilds the response as success, error
 * or empty. It also overrides the hooks that save a result to the repository and read the stored
 * copy back. The FlowResourceInteractor base class calls these overrides.
 */
package com.weltanor.config.domain

import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetUserConfiguration @Inject constructor(
    private val configRepository: ConfigRepository
) : FlowResourceInteractor<Unit, UserConfiguration>() {

    override suspend fun doWork(params: Unit): ApiResponse<UserConfiguration> {
        // Any response that is neither success nor error becomes a new empty response.
        return when (val response = configRepository.fetchUserConfiguration()) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun saveResults(result: UserConfiguration) = configRepository.updateUserConfiguration(result)

    override suspend fun loadFromDB(params: Unit) = configRepository.userConfiguration

    /**
     * Returns true unconditionally, with no check of params or of what is stored.
     */
    override fun shouldLoadFromDB() = true
}
