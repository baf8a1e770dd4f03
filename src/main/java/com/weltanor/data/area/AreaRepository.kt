/*
 * Delegates area list requests to the remote source; nothing is cached locally.
 */
package com.weltanor.data.area

import javax.inject.Inject

class AreaRepository
@Inject constructor(private val remoteDataSource: AreaRemoteDataSource) {

    suspend fun getAreaList(type: String?, parentId: Int?) = remoteDataSource.getAreaList(type, parentId)
}
