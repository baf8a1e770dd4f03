/*
 * Fetches the cities for a latitude and longitude from the city repository and reshapes the
 * repository's response for a flow-based interactor. A success keeps only the body's cities list,
 * an error keeps its message and validation error, and any other response becomes an empty
 * response.
 */
package com.weltanor.interactors.city

import com.weltanor.data.city.CityRepository
import com.weltanor.data.city.model.City
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetCities @Inject constructor(
    private val cityRepository: CityRepository
) : FlowResourceInteractor<GetCities.Param, List<City>>() {

    override suspend fun doWork(params: Param): ApiResponse<List<City>> {
        return when (val response = cityRepository.getCityList(params.latitude, params.longitude)) {
            is ApiSuccessResponse -> {
                // Only the body's cities list is passed on.
                ApiResponse.createSuccessResponse(response.body.cities)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            }
            else -> {
                // Reached by any ApiResponse other than success or error, so no body is read here.
                ApiResponse.createEmptyResponse()
            }
        }
    }

    /**
     * Both coordinates go to getCityList unchanged, latitude first.
     */
    data class Param(val latitude: Double,
                     val longitude: Double)
}
