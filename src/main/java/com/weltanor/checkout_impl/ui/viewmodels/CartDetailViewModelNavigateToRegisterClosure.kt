/*
 * Holds no state and, each time it is invoked, returns CartDetailViewModel's Register navigation
 * command.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CartDetailViewModelNavigateToRegisterClosure :
    Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand {
        return CartDetailViewModel.CartDetailNavigation.Register
    }
}
