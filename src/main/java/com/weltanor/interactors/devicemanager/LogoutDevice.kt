/*
 * Wraps the optional loginId from Params in a LogoutDeviceRequest, sends it through
 * DeviceManagerRepository.logoutDevice, and returns the LogInDevices response it gets back as is.
 */
package com.weltanor.interactors.devicemanager

import com.weltanor.data.devicemanager.DeviceManagerRepository
import com.weltanor.data.devicemanager.models.LogInDevices
import com.weltanor.data.devicemanager.models.LogoutDeviceRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class LogoutDevice @Inject
constructor(private val repository: DeviceManagerRepository) :
    FlowResourceInteractor<LogoutDevice.Params, LogInDevices>() {

    override suspend fun doWork(params: Params): ApiResponse<LogInDevices> {
        return repository.logoutDevice(LogoutDeviceRequest(params.loginId))
    }

    // loginId may be null, and it goes into the request without any check here.
    data class Params(val loginId: Int?)
}
