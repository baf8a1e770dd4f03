/*
 * Exposes the version-info request to callers by delegating to the remote data source, without
 * caching or mapping.
 */
package com.weltanor.data.inappupdate

import javax.inject.Inject

class InAppUpdateRepository @Inject constructor(private val inAppUpdateRemoteDataSource: InAppUpdateRemoteDataSource) {
    suspend fun getUpdateVersionInfo() = inAppUpdateRemoteDataSource.getUpdateVersionInfo()
}
