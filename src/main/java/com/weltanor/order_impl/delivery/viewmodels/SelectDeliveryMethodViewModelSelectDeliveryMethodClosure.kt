/*
 * Holds a delivery-method detail string, so that each invocation yields a select-delivery-method
 * navigation command carrying that string.
 */
package com.weltanor.order_impl.delivery.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class SelectDeliveryMethodViewModelSelectDeliveryMethodClosure(private val deliveryMethodDetail: String) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return SelectDeliveryMethodViewModel.SelectDeliveryMethodNavigation.SelectDeliveryMethod(deliveryMethodDetail)
    }
}
