/*
 * Forwards both device calls unchanged to the Retrofit service and returns its ApiResponse as is;
 * callers must run in a coroutine.
 */
package com.weltanor.data.devicemanager

import com.weltanor.data.devicemanager.models.LogoutDeviceRequest
import javax.inject.Inject

class DeviceManagerRemoteDataSource @Inject constructor(private val service: DeviceManagerService) {
    suspend fun getLoginDevicesList() = service.getLoginDevicesList()
    suspend fun logoutDevice(request: LogoutDeviceRequest) = service.logoutDevice(request)
}
