/*
 * Navigation factory that captures nothing and always returns the CartDetail command, so it exists
 * as a single object.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object OrderDetailViewModelReAddingItemToCartEmitClosure1x1x5 : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    return OrderDetailViewModel.OrderDetailsNavigation.CartDetail
  }
}
