/*
 * Fetches a gadaId from the server, reduces the reply to the bare id string and stores it locally.
 * It also offers the stored id to the flow base class through loadFromDB.
 */
package com.weltanor.fraud_detection.domain

import com.weltanor.fraud_detection.data.FraudRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetGadaId @Inject constructor(
    private val repository: FraudRepository
) : FlowResourceInteractor<Unit, String>() {

    override suspend fun doWork(params: Unit): ApiResponse<String> {
        // Maps by response type: success keeps only the id, with a null gada_id becoming an empty
        // string; an error keeps its message and validation details; any other response becomes an
        // empty response.
        return when (val response = repository.fetchGadaId()) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.gadaId.orEmpty())
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * Saves whatever doWork succeeded with; a missing gadaId is saved as empty.
     */
    override suspend fun saveResults(result: String) {
        repository.setGadaId(result)
    }

    override suspend fun loadFromDB(params: Unit): String? = repository.getGadaId()

    override fun shouldLoadFromDB(): Boolean = true
}
