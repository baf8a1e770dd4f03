/*
 * Stateless singleton that takes no input and always returns the cart detail navigation command,
 * never null.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

/**
 * Navigates to the cart detail page.
 */
internal object StoreProductsViewModelOnRepurchaseProductsAddToCartEmitClosure1x2x3 : () -> NavigationCommand? {
    override fun invoke(): NavigationCommand? = StoreProductsViewModel.StoreProductsNavigation.CartDetail
}
