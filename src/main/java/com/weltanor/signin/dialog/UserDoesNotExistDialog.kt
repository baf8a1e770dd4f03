/*
 * Alert dialog backed by its own view model whose positive action starts registration for a buyer.
 */
package com.weltanor.signin.dialog

import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.viewmodels.UserDoesNotExistDialogViewModel

class UserDoesNotExistDialog : GadaAlertDialog() {
    /**
     * Created lazily on first access and scoped to this dialog fragment.
     */
    val viewModel : UserDoesNotExistDialogViewModel by viewModels()

    override fun requireViewModel(): UserDoesNotExistDialogViewModel = viewModel

    override fun onPositiveClick() {
        // requireContext throws if the dialog is not attached to a context.
        val context = requireContext()

        val intent = RegistrationActivity.createIntent(
            context = context,
            registrationType = RegistrationType.BUYER,
            entryPoint = "UserDoesNotExist"
        )

        startActivity(intent)
    }
}
