/*
 * Shows a confirmation dialog that deletes one bank account of a store. show() sets the account
 * and store ids and then shows the dialog under a fixed tag. A positive click passes both ids to
 * the view model's deleteStoreBankAccount. A NavigateUp command from the view model sets a true
 * result under "req_confirm_delete_bank_account" and dismisses the dialog. View-model errors
 * appear as long snackbars.
 */
package com.weltanor.common_ui.dialogs

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.alert.GadaAlertDialog
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.viewmodels.DeleteBankAccountViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteBankAccountDialog :
    GadaAlertDialog() {

    val viewModel: DeleteBankAccountViewModel by viewModels()
    var bankAccountId: Int by fragmentArgs()
    var storeId: Int by fragmentArgs()

    override fun requireViewModel(): DeleteBankAccountViewModel = viewModel

    override fun registerObservers() {
        super.registerObservers()
        // The observer is tied to viewLifecycleOwner, so it only delivers errors while the
        // dialog's view exists.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    override fun navigateTo(nav: NavigationCommand) {
        // NavigateUp is the only command handled here; this method ignores any other command.
        when (nav) {
            is DeleteBankAccountViewModel.DeleteBankAccountNavigation.NavigateUp -> {
                setResult("req_confirm_delete_bank_account", true)
                dismiss()
            }
        }
    }

    override fun onPositiveClick() {
        viewModel.deleteStoreBankAccount(bankAccountId, storeId)
    }

    companion object {

        /**
         * If the caller leaves out an id, it defaults to -1, and that -1 reaches
         * deleteStoreBankAccount unchanged.
         */
        fun show(
            fragmentManager: FragmentManager,
            bankAccountId: Int = -1,
            storeId: Int = -1
        ) = DeleteBankAccountDialog()
            .apply {
                // Both ids are assigned before show(), so they are set by the time onPositiveClick
                // reads them.
                this.bankAccountId = bankAccountId
                this.storeId = storeId
            }
            .show(fragmentManager, "delete-bank-account-dialog")
    }
}
