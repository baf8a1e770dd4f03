/*
 * Stateless singleton that produces the navigation command leading to the register screen.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object TenderListViewModelNavigateToRegisterClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return TenderListViewModel.TenderListNavigation.Register
    }
}
