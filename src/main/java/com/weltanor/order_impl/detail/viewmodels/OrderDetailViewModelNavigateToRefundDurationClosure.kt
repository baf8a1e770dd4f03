/*
 * A stateless singleton that returns the RefundDuration navigation command each time it is
 * invoked, needing no arguments.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal object OrderDetailViewModelNavigateToRefundDurationClosure : () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.RefundDuration
}
