/*
 * Stateless singleton that returns the Home navigation command every time it is invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

object CartDetailViewModelNavigateToHomeClosure : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return CartDetailViewModel.CartDetailNavigation.Home
    }

}
