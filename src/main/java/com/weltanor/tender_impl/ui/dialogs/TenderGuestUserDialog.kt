/*
 * Shows a two-button alert to a guest user. The positive button opens registration as a buyer and
 * the negative button opens sign-in, and each closes the dialog after starting its screen. Its
 * texts come from TenderGuestUserViewModel, which is handed to the GadaAlertDialog base through
 * requireViewModel.
 */
package com.weltanor.tender_impl.ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_api.ui.RegistrationNavigation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaAlertDialog::class)
class TenderGuestUserDialog : Hilt_TenderGuestUserDialog() {

    @Inject
    internal lateinit var registrationNavigation: RegistrationNavigation

    @Inject
    internal lateinit var signInNavigation: SignInNavigation

    val viewModel: TenderGuestUserViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        startActivity(registrationNavigation.createRegistrationIntent(requireContext(), RegistrationType.BUYER))
        dismiss()
    }

    override fun onNegativeClick() {
        startActivity(signInNavigation.createSignInIntent(requireContext()))
        dismiss()
    }

    companion object {
        private const val TAG = "guest-user-dialog"

        /**
         * The fixed tag names this dialog in the fragment manager.
         */
        fun show(fragmentManager: FragmentManager) {
            TenderGuestUserDialog().show(fragmentManager, TAG)
        }
    }
}
