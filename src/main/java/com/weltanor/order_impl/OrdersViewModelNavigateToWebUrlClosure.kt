/*
 * Captures a URL, a nullable integer title, a toolbar flag and an access token, and forwards all
 * four, in that order, into a web URL navigation command when invoked.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

class OrdersViewModelNavigateToWebUrlClosure(
    private val url: String,
    private val title: Int?,
    private val showToolbar: Boolean,
    private val accessToken: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        OrdersViewModel.OrderNavigation.WebUrl(url, title, showToolbar, accessToken)
}
