/*
 * Singleton lambda that returns the DeleteProduct navigation command, holding no captured data.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

object CartDetailViewModelNavigateToDeleteProductClosure2 : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return CartDetailViewModel.CartDetailNavigation.DeleteProduct
    }

}
