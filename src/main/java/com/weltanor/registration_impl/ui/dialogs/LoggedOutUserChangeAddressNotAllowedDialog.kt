/*
 * Shows an alert whose content comes from GuestUserChangeAddressNotAllowedViewModel, which is
 * handed to the GadaAlertDialog base through requireViewModel. The positive button starts the
 * sign-in intent built by the injected CommonAccountNavigation.
 */
package com.weltanor.registration_impl.ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.common_interface.CommonAccountNavigation
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaAlertDialog::class)
internal class LoggedOutUserChangeAddressNotAllowedDialog : Hilt_LoggedOutUserChangeAddressNotAllowedDialog() {

    val viewModel: GuestUserChangeAddressNotAllowedViewModel by viewModels()

    @Inject
    lateinit var commonAccountNavigation: CommonAccountNavigation

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        // The hosting activity supplies the context for the intent, so this must run only while
        // the dialog is attached, since requireActivity throws otherwise.
        startActivity(commonAccountNavigation.createSignInIntent(requireActivity()))
    }

    companion object {
        private const val TAG = "guest-user-change-address-not-allowed-dialog"

        fun show(fragmentManager: FragmentManager) {
            val fragment = LoggedOutUserChangeAddressNotAllowedDialog()
            // Set before show so that back presses and taps outside the dialog cannot close it.
            fragment.isCancelable = false
            fragment.show(fragmentManager, TAG)
        }
    }
}
