/*
 * Holds no state and, each time it is invoked, returns CartDetailViewModel's Login navigation
 * command.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CartDetailViewModelNavigateToLoginClosure :
    Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand {
        return CartDetailViewModel.CartDetailNavigation.Login
    }
}
