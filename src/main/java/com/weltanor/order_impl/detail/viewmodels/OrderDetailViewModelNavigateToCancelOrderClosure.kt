/*
 * Stateless supplier of the cancel-order navigation command: each invocation returns
 * OrderDetailsNavigation.CancelOrder without reading any state.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal object OrderDetailViewModelNavigateToCancelOrderClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OrderDetailsNavigation.CancelOrder
    }
}
