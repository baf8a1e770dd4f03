/*
 * Stateless singleton that produces the navigation command leading to the login screen.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object TenderListViewModelNavigateToLoginClosure : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return TenderListViewModel.TenderListNavigation.Login
    }
}
