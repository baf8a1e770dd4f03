/*
 * Stateless singleton that produces the navigation command opening the unverified user dialog.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object TenderListViewModelNavigateToUnverifiedUserDialogClosure : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return TenderListViewModel.TenderListNavigation.UnverifiedUserDialog
    }
}
