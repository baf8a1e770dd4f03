/*
 * A stateless singleton that returns the NavigateUp navigation command on every invoke.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal object OrderDetailViewModelNavigateUpClosure : () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.NavigateUp
}
