/*
 * Builds the navigation command that opens the detail of one complaint, identified by the id
 * captured when this supplier is created.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToComplaintDetailClosure(
    private val complaintId: Int
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return OrderDetailsNavigation.ComplaintDetail(complaintId)
    }
}
