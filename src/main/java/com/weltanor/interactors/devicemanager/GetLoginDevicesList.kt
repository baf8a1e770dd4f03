/*
 * Asks DeviceManagerRepository for the login devices list and passes its ApiResponse back
 * unchanged; the interactor needs no input, so its parameter type is Unit.
 */
package com.weltanor.interactors.devicemanager

import com.weltanor.data.devicemanager.DeviceManagerRepository
import com.weltanor.data.devicemanager.models.LogInDevices
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetLoginDevicesList @Inject
constructor(private val repository: DeviceManagerRepository) :
    FlowResourceInteractor<Unit, LogInDevices>() {

    override suspend fun doWork(params: Unit): ApiResponse<LogInDevices> {
        return repository.fetchLoginDevicesList()
    }
}
