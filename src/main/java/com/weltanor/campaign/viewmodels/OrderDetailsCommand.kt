/*
 * Builds the order-details navigation target for an order id, substituting -1 when the id is null.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class OrderDetailsCommand(private val orderId: Int?) : () -> NavigationCommand {
    override fun invoke() = CampaignDetailViewModel.CampaignDetailNavigation.OrderDetails(
        orderId = orderId ?: -1
    )
}
