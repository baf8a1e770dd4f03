/*
 * Stateless singleton that returns the navigation command asking the user to confirm cancelling
 * the order.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object OrderDetailViewModelConfirmOrderCancellationClosure2 : () -> NavigationCommand {
  override fun invoke(): NavigationCommand =
      OrderDetailViewModel.OrderDetailsNavigation.ConfirmCancelOrder
}
