/*
 * Holds a non-null url and, when invoked, wraps it in a WebUrl navigation command.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToWebClosure1x1(private val url: String) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.WebUrl(url)
}
