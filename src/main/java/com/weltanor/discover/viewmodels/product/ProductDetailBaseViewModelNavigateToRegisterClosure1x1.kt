/*
 * When invoked, returns the register navigation command. It carries a guest-user flag that is read
 * from the captured state's selected store through a safe call followed by orFalse.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ProductDetailViewState

internal class ProductDetailBaseViewModelNavigateToRegisterClosure1x1(
    private val state: ProductDetailViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return ProductDetailBaseViewModel.ProductDetailNavigation.Register(
            state.selectedStore?.isGuestUser().orFalse()
        )
    }
}
