/*
 * Forwards area list requests straight to AreaService, passing both optional filters unchanged.
 */
package com.weltanor.data.area

import javax.inject.Inject

class AreaRemoteDataSource
@Inject constructor(private val service: AreaService) {
    suspend fun getAreaList(type: String?, parentId: Int?) = service.getAreaList(type, parentId)
}
