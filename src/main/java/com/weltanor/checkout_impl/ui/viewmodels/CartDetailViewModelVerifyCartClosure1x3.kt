/*
 * Holds no state and, whenever invoked, returns CartDetailViewModel's GuestConfirmationDialog
 * navigation command.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CartDetailViewModelVerifyCartClosure1x3 :
    Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand {
        return CartDetailViewModel.CartDetailNavigation.GuestConfirmationDialog
    }
}
