/*
 * Passes device-list and logout requests straight to the remote data source with no caching or
 * mapping, so callers get the raw ApiResponse.
 */
package com.weltanor.data.devicemanager

import com.weltanor.data.devicemanager.models.LogoutDeviceRequest
import javax.inject.Inject

class DeviceManagerRepository @Inject constructor(private val remoteDataSource: DeviceManagerRemoteDataSource) {
    suspend fun fetchLoginDevicesList() = remoteDataSource.getLoginDevicesList()
    suspend fun logoutDevice(request: LogoutDeviceRequest) = remoteDataSource.logoutDevice(request)
}
