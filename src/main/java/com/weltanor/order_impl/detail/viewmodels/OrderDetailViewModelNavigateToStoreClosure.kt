/*
 * Holds a non-null seller store uuid and, when invoked, wraps it in a VisitStore navigation
 * command.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToStoreClosure(private val sellerStoreUuid: String) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.VisitStore(sellerStoreUuid)
}
