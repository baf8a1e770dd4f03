/*
 * Shows an alert for guests whose title, text and button labels come from
 * GuestChatLoginDialogViewModel through requireViewModel. The positive button starts buyer
 * registration and the negative button starts sign-in, each from an intent built by an injected
 * navigation object.
 */
package com.weltanor.chat

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_api.ui.RegistrationNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_GuestChatLoginDialog as a subclass of GadaAlertDialog, and it fills both
 * navigation fields before the click handlers read them.
 */
@AndroidEntryPoint(GadaAlertDialog::class)
class GuestChatLoginDialog : Hilt_GuestChatLoginDialog() {
    @Inject
    internal lateinit var registrationNavigation: RegistrationNavigation

    @Inject
    internal lateinit var signInNavigation: SignInNavigation
    private val viewModel: GuestChatLoginDialogViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        // When the dialog is no longer attached, context is null, so the elvis return leaves the
        // method before startActivity and nothing is launched.
        startActivity(
            registrationNavigation.createRegistrationIntent(
                context ?: return,
                RegistrationType.BUYER
            )
        )
    }

    override fun onNegativeClick() {
        startActivity(signInNavigation.createSignInIntent(context ?: return))
    }

    companion object {
        private const val TAG = "guest-chat-dialog"

        fun show(fragmentManager: FragmentManager) {
            with(GuestChatLoginDialog()) {
                show(fragmentManager, TAG)
            }
        }
    }
}
