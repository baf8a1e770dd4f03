/*
 * Loads areas for an optional type and parent id, and reshapes the repository's response envelope
 * into an ApiResponse holding just the area list.
 */
package com.weltanor.interactors.area

import com.weltanor.data.area.AreaRepository
import com.weltanor.data.area.model.Area
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetAreaList @Inject constructor(
    private val areaRepository: AreaRepository
) : FlowResourceInteractor<GetAreaList.Param, List<Area>>() {

    override suspend fun doWork(params: Param): ApiResponse<List<Area>> {
        // Success unwraps body.areas; an error keeps its message and validation error; any other
        // response kind becomes an empty response.
        return when (val response = areaRepository.getAreaList(params.type, params.parentId)) {
            is ApiSuccessResponse -> {
                ApiResponse.createSuccessResponse(response.body.areas)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            }
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * Both fields may be null and are forwarded to the repository as they are.
     */
    data class Param(
        val type: String?,
        val parentId: Int?
    )
}
