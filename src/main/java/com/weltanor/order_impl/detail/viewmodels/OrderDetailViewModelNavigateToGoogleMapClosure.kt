/*
 * Holds a latitude and longitude pair and, when invoked, builds a GoogleMap navigation command
 * from them in that order.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToGoogleMapClosure(private val latitude: Double, private val longitude: Double) :
        () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.GoogleMap(latitude, longitude)
}
