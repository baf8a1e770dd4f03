/*
 * Shows the user's logged-in devices and lets them log out one device or all devices after
 * confirming in a dialog. The Epoxy controller renders each view model state and reports taps
 * through its callbacks. The callbacks only ask the view model to show a dialog. The view model
 * answers with a navigation event that opens the matching dialog. The dialog's fragment result
 * then calls `logoutDevice`, and any error arrives as an event shown in a snackbar.
 */
package com.weltanor.devicemanager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.getFragmentResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.devicemanager.dialogs.DeleteAllDevicesDialog
import com.weltanor.devicemanager.dialogs.DeleteDeviceDialog
import com.weltanor.devicemanager.epoxy.DeviceManagerEpoxyController
import com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator
import com.weltanor.devicemanager.viewmodels.DeviceManagerViewModel
import com.weltanor.weltanor.databinding.ActivityDeviceManagerBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class DeviceManagerActivity : Hilt_DeviceManagerActivity() {
    /**
     * Obtained through `viewModels()`, so it is scoped to this activity and outlives configuration
     * changes.
     */
    private val viewModel: DeviceManagerViewModel by viewModels()

    lateinit var binding: ActivityDeviceManagerBinding

    @Inject
    lateinit var textCreator: DeviceManagerTextCreator

    @Inject
    internal lateinit var controller: DeviceManagerEpoxyController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDeviceManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting a lifecycle owner lets the layout's bindings to `vm` observe LiveData and update
        // on their own.
        binding.lifecycleOwner = this
        binding.vm = viewModel

        setupToolbarNavigation(binding.toolbarLayout.toolbar)

        binding.rvDevices.setController(controller)

        // Taps never log out directly. They go through the view model so that a confirmation
        // dialog comes first.
        controller.callbacks = object : DeviceManagerEpoxyController.Callbacks {
            override fun onLogoutDeviceClick(deviceName: String, loginId: Int?) {
                viewModel.showDeleteDeviceDialog(deviceName, loginId)
            }

            override fun onLogoutAllDevicesClick() {
                viewModel.showDeleteAllDevicesDialog()
            }
        }

        registerObserver()
    }

    private fun registerObserver() {

        // Every emitted state replaces the controller's state wholesale.
        viewModel.liveState.observe(this) { state ->
            controller.state = state
        }

        viewModel.navigation.observeEvent(this) { navigation ->
            when (navigation) {
                is DeviceManagerViewModel.DeviceListNavigation.ShowDeleteDeviceDialog -> {
                    DeleteDeviceDialog.show(
                        fragmentManager = supportFragmentManager,
                        loginId = navigation.loginId,
                        alertText = textCreator.getDeleteDeviceAlertText(navigation.deviceName),
                    )
                }
                is DeviceManagerViewModel.DeviceListNavigation.ShowDeleteAllDevicesDialog -> {
                    DeleteAllDevicesDialog.show(supportFragmentManager)
                }
            }
        }

        // -1 means no device was selected in the dialog
        getFragmentResult("key-delete-device-login-id") { loginId: Int ->
            if (loginId != DeleteDeviceDialog.CANCEL_DELETE_DEVICE) {
                // Only a login id other than the cancel sentinel reaches logout. Cancelling the
                // dialog does nothing.
                viewModel.logoutDevice(loginId)
            }
        }
        getFragmentResult("key-delete-all-devices") { isConfirm: Boolean ->
            if (isConfirm) {
                // The no-argument `logoutDevice` call is the all-devices path and runs only on a
                // confirmed result.
                viewModel.logoutDevice()
            }
        }

        // The error message is shown as a long snackbar anchored to the layout root.
        viewModel.error.observeEvent(this) { message ->
            errorSnackBar(binding.root, message).long()
        }
    }

    companion object {
        /**
         * Callers start this intent themselves. No extras are needed.
         */
        fun createIntent(context: Context) =
            Intent(context, DeviceManagerActivity::class.java)
    }
}
