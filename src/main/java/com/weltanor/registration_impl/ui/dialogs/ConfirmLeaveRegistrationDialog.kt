/*
 * Alert dialog confirming that the user wants to leave registration. Its texts come from
 * ConfirmLeaveRegistrationViewModel through requireViewModel. show() puts the registration data on
 * a new instance and then displays it. A positive click logs a suspension event with that data and
 * then finishes the hosting activity.
 */
package com.weltanor.registration_impl.ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.model.ConfirmLeaveRegistrationData

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaAlertDialog::class)
class ConfirmLeaveRegistrationDialog : Hilt_ConfirmLeaveRegistrationDialog() {

    @Inject
    lateinit var registrationAnalytics: RegistrationAnalytics

    private var confirmLeaveRegistrationData: ConfirmLeaveRegistrationData by fragmentArgs()

    val viewModel by viewModels<ConfirmLeaveRegistrationViewModel>()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        // Runs before finish so the event is recorded with the data while the dialog is still
        // attached.
        registrationAnalytics.registrationSuspended(confirmLeaveRegistrationData)
        // Closes the whole activity, not just the dialog.
        requireActivity().finish()
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            confirmLeaveRegistrationData: ConfirmLeaveRegistrationData,
        ) = ConfirmLeaveRegistrationDialog()
            .apply {
                // Assigned before the dialog is shown so that onPositiveClick can read it back.
                this.confirmLeaveRegistrationData = confirmLeaveRegistrationData
            }
            .show(fragmentManager, "confirm-leave-registration-dialog")
    }
}
