/*
 * Supplies the command that opens the tender creation confirmation dialog; as an object, it
 * returns the same command on every call.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

object CreateTenderViewModelNavigateToConfirmCreateTenderDialogClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = CreateTenderViewModel.CreateTenderNavigation.ConfirmCreateTenderDialog
}
