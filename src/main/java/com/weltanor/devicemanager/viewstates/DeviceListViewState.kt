/*
 * Holds the device list screen state, starting loading with no devices.
 */
package com.weltanor.devicemanager.viewstates

import com.weltanor.data.devicemanager.models.LogInDevices

data class DeviceListViewState(
    val isLoading: Boolean = true,
    val logInDevices: LogInDevices? = null
)
