/*
 * Holds no state and, on every invocation, returns CartDetailViewModel's VerifyProducts navigation
 * command.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CartDetailViewModelNavigateToVerifyProductsClosure :
    Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand {
        return CartDetailViewModel.CartDetailNavigation.VerifyProducts
    }
}
