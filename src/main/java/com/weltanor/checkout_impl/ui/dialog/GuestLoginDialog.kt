/*
 * Alert dialog for guest users that offers registration as a buyer or sign-in, each opened as a
 * new activity. Its text comes from GuestLoginDialogViewModel, which reads the title and
 * description resource IDs that show() places in the fragment arguments, so the key strings in
 * both files must match for those IDs to arrive.
 */
package com.weltanor.checkout_impl.ui.dialog

import android.os.Bundle

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.navigation.CommonNavigation
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_api.ui.RegistrationNavigation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaAlertDialog::class)
class GuestLoginDialog : Hilt_GuestLoginDialog() {

    @Inject internal lateinit var commonNavigation: CommonNavigation
    @Inject internal lateinit var registrationNavigation: RegistrationNavigation
    @Inject internal lateinit var signinNavigation: SignInNavigation

    /**
     * Scoped to this fragment; the SavedStateHandle that Hilt gives it is seeded from the fragment
     * arguments, which is how the values from show() reach the ViewModel.
     */
    private val viewModel: GuestLoginDialogViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        startActivity(
            registrationNavigation.createRegistrationIntent(
                context = context ?: return,
                registrationType = RegistrationType.BUYER
            )
        )
    }

    override fun onNegativeClick() {
        startActivity(signinNavigation.createSignInIntent(context ?: return))
    }

    companion object {

        private const val TITLE_RES_ID = "titleResourceId"
        private const val DESC_RES_ID = "descriptionResourceId"
        private const val ENTRY_POINT = "entryPoint"

        fun show(
            fragmentManager: FragmentManager,
            @StringRes titleResourceId: Int = -1,
            @StringRes descriptionResourceId: Int = -1,
            entryPoint: String = ""
        ) {
            val dialog = GuestLoginDialog()
            // When no resource is passed, -1 is stored, and the ViewModel then falls back to its
            // default guest checkout text.
            dialog.arguments = Bundle().apply {
                putInt(TITLE_RES_ID, titleResourceId)
                putInt(DESC_RES_ID, descriptionResourceId)
                putString(ENTRY_POINT, entryPoint)
            }
            dialog.show(fragmentManager, "guest-checkout-dialog")
        }
    }
}
