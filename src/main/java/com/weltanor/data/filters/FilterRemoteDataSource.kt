/*
 * Passes each request straight to FilterService and returns its ApiResponse, with no mapping or
 * error handling.
 */
package com.weltanor.data.filters

import com.weltanor.data.filters.model.FilterListRequest

class FilterRemoteDataSource constructor(private val service: FilterService) {
    suspend fun getInventoryFilters(filterListRequest: FilterListRequest) =
        service.getInventoryFilters(filterListRequest)

}
