/*
 * Asks the user to confirm logout using the shared alert dialog. The Hilt-generated base injects
 * the observer, requireViewModel hands the base this dialog's view model, and a positive click
 * sends Unit through logoutUserObserver.requestLogout.
 */
package com.weltanor.account.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.weltanor.account.viewmodels.LogoutConfirmationDialogViewModel
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.network.LogoutUserObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint(GadaAlertDialog::class)
internal class LogoutConfirmationDialog : Hilt_LogoutConfirmationDialog() {

    @Inject
    lateinit var logoutUserObserver: LogoutUserObserver

    private val viewModel: LogoutConfirmationDialogViewModel by viewModels()

    override fun requireViewModel(): GadaAlertDialogViewModel = viewModel

    override fun onPositiveClick() {
        // send suspends, so it runs in the dialog's lifecycleScope and is cancelled if that
        // lifecycle is destroyed first.
        lifecycleScope.launch {
            logoutUserObserver.requestLogout.send(Unit)
        }
    }

    companion object {

        fun show(fragmentManager: FragmentManager) {
            // Each call creates a new dialog under this fixed tag.
            LogoutConfirmationDialog().show(
                fragmentManager,
                "logout-dialog-tag"
            )
        }
    }
}
