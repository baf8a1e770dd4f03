/*
 * Builds a tender-entry-shown tracking command from the offer count of the state captured at
 * construction, not the state current when it is invoked.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

internal class OrdersViewModelTrackTenderEntryShownClosure1x1(
    private val state: OrdersViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        OrdersViewModel.OrderNavigation.TrackingTenderEntryShown(state.tenderOfferCount)

}
