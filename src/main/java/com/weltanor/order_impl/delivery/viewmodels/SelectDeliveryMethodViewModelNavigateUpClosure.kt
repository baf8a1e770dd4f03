/*
 * Stateless singleton function; each invocation returns the select-delivery-method screen's
 * navigate-up command.
 */
package com.weltanor.order_impl.delivery.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object SelectDeliveryMethodViewModelNavigateUpClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return SelectDeliveryMethodViewModel.SelectDeliveryMethodNavigation.NavigateUp
    }
}
