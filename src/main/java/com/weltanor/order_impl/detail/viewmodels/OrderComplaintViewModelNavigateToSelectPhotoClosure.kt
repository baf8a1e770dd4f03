/*
 * Builds the command that starts photo selection, tagged with a key built from the slot index. For
 * example, index 2 gives "COMPLAINT_PHOTO_2".
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class OrderComplaintViewModelNavigateToSelectPhotoClosure(
    private val index: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OrderComplaintViewModel.OrderComplaintNavigation.InitiateSelectPhoto("COMPLAINT_PHOTO_$index")
    }
}
