/*
 * A stateless singleton function that returns the same cancel-editing confirmation navigation
 * command on every call.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object PreferredProductsViewModelNavigateToCancelEditingConfirmationClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PreferredProductsViewModel.PreferredProductsNavigation.CancelEditingConfirmation
    }
}
