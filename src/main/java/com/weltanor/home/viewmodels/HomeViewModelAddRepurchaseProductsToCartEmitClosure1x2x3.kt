/*
 * Returns the cart-detail navigation target, HomeNavigation.CartDetail, on every call.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HomeViewModelAddRepurchaseProductsToCartEmitClosure1x2x3 : () -> NavigationCommand {
  override fun invoke(): NavigationCommand = HomeViewModel.HomeNavigation.CartDetail
}
