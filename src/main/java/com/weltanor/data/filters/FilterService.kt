/*
 * Retrofit API whose suspend call POSTs the request as the body to search/inventory/filter and
 * returns the response wrapped in ApiResponse.
 */
package com.weltanor.data.filters

import com.weltanor.data.filters.model.FilterListRequest
import com.weltanor.data.filters.model.FilterListResponse
import com.weltanor.network.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface FilterService {
    @POST("search/inventory/filter")
    suspend fun getInventoryFilters(@Body filterListRequest: FilterListRequest): ApiResponse<FilterListResponse>
}
