/*
 * Supplies the command that opens the save-as-draft dialog; it holds no state.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

object CreateTenderViewModelNavigateToSaveAsDraftDialogClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = CreateTenderViewModel.CreateTenderNavigation.SaveAsDraftDialog
}
