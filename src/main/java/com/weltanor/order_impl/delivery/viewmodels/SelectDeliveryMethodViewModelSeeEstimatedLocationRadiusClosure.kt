/*
 * Keeps one checkout delivery method in a function object, so that each invocation builds a
 * location-radius navigation command carrying that captured method.
 */
package com.weltanor.order_impl.delivery.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.core.ui.NavigationCommand

internal class SelectDeliveryMethodViewModelSeeEstimatedLocationRadiusClosure(private val checkoutDeliveryMethod: CheckoutDeliveryMethod) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return SelectDeliveryMethodViewModel.SelectDeliveryMethodNavigation.LocationRadius(checkoutDeliveryMethod)
    }
}
