/*
 * Builds a ProductStoreSelection navigation command for the captured product. It reads the config
 * and the current state only when invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.data.entities.ProductEntity
import com.weltanor.core.ui.NavigationCommand

internal class CartDetailViewModelNavigateToProductStoreSelectionClosure(
    private val product: ProductEntity,
    private val viewModel: CartDetailViewModel
) : Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand {
        // The last argument is true only if the new variant is enabled and the user is not a
        // guest.
        return CartDetailViewModel.CartDetailNavigation.ProductStoreSelection(
            product.productUuid,
            product.productName,
            viewModel.abTestingConfig.useNewProductStoreSelectionVariant() &&
                    !viewModel.currentState().isGuest
        )
    }
}
