/*
 * Navigation factory that captures nothing and always returns the PointsDetail command, so one
 * shared object serves every call.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object OrderDetailViewModelOnPointsClickedClosure : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    return OrderDetailViewModel.OrderDetailsNavigation.PointsDetail
  }
}
