/*
 * Passes the version-info call straight to InAppUpdateService and adds no handling of its own.
 */
package com.weltanor.data.inappupdate

class InAppUpdateRemoteDataSource(private val inAppUpdateService: InAppUpdateService) {
    suspend fun getUpdateVersionInfo() = inAppUpdateService.getUpdateVersionInfo()
}
