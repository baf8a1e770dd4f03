/*
 * Drives the device-list screen by turning use-case result flows into DeviceListViewState updates.
 * On creation it collects the login-devices flow, and each logout collects the logout flow. Both
 * map Loading, Success and Error the same way, so a successful logout replaces the shown list with
 * the data it returns. The dialog methods only emit navigation commands.
 */
package com.weltanor.devicemanager.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.devicemanager.viewstates.DeviceListViewState
import com.weltanor.interactors.devicemanager.GetLoginDevicesList
import com.weltanor.interactors.devicemanager.LogoutDevice
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeviceManagerViewModel @Inject constructor(
    private val getLoginDevicesList: GetLoginDevicesList,
    private val logoutDevice: LogoutDevice
) : StateViewModel<DeviceListViewState>(DeviceListViewState()) {
    /**
     * Collection starts once, in the initializer, and runs inside viewModelScope.
     */
    init {
        viewModelScope.launch {
            getLoginDevicesList(Unit).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState { copy(isLoading = true) }
                    is Result.Success -> launchSetState {
                        copy(isLoading = false, logInDevices = result.data)
                    }
                    is Result.Error -> {
                        error { result.message }
                        launchSetState { copy(isLoading = false) }
                    }
                }
            }
        }
    }

    fun logoutDevice(loginId: Int? = null) {
        viewModelScope.launch {
            // The Params argument does not fit this method's Int? parameter, so the call resolves
            // to the injected use case rather than recursing into this method.
            logoutDevice(
                LogoutDevice.Params(
                    loginId
                )
            ).collect {
                when (it) {
                    is Result.Loading -> launchSetState { copy(isLoading = true) }
                    is Result.Success -> launchSetState { copy(isLoading = false, logInDevices = it.data) }
                    is Result.Error -> {
                        error { it.message }
                        launchSetState { copy(isLoading = false) }
                    }
                }
            }
        }
    }

    fun showDeleteDeviceDialog(deviceName: String, loginId: Int?) {
        // orZero turns the nullable id into the non-null Int that the command requires.
        navigateTo { DeviceListNavigation.ShowDeleteDeviceDialog(deviceName, loginId.orZero()) }
    }

    fun showDeleteAllDevicesDialog() {
        navigateTo { DeviceListNavigation.ShowDeleteAllDevicesDialog }
    }

    sealed class DeviceListNavigation : NavigationCommand() {
        object ShowDeleteAllDevicesDialog : DeviceListNavigation()
        data class ShowDeleteDeviceDialog(val deviceName: String, val loginId: Int) :
            DeviceListNavigation()
    }
}
