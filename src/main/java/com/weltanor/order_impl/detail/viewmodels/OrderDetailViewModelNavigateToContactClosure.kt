/*
 * Wraps a captured contact destination in a ContactAction navigation command; the destination may
 * be null and is forwarded without checks.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToContactClosure(
    private val destination: String?
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return OrderDetailsNavigation.ContactAction(destination)
    }
}
