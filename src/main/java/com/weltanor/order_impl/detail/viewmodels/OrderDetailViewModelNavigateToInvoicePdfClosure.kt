/*
 * Holds a possibly null action url and, when invoked, wraps it in an InvoicePdf navigation
 * command.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToInvoicePdfClosure(private val actionUrl: String?) :
        () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.InvoicePdf(actionUrl)
}
