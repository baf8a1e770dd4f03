/*
 * Declares the device-session endpoints, with paths relative to the base URL of the injected
 * Retrofit client.
 */
package com.weltanor.data.devicemanager

import com.weltanor.data.devicemanager.models.LogInDevices
import com.weltanor.data.devicemanager.models.LogoutDeviceRequest
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface DeviceManagerService {
    @GET("auth/devices/login-list")
    suspend fun getLoginDevicesList(): ApiResponse<LogInDevices>

    /**
     * The logout reply is parsed into the same LogInDevices shape as the list call.
     */
    @POST("auth/devices/logout")
    suspend fun logoutDevice(@Body request: LogoutDeviceRequest): ApiResponse<LogInDevices>
}
