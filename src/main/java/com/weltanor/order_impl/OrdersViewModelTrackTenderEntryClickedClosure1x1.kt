/*
 * Builds a tender-entry-clicked tracking command from the offer count of the state captured at
 * construction, not the state current when it is invoked.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

internal class OrdersViewModelTrackTenderEntryClickedClosure1x1(
    private val state: OrdersViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.TrackingTenderEntryClicked(state.tenderOfferCount)
}
