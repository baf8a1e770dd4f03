/*
 * Each call returns a command opening the e-wallet app at the captured, possibly null, URI.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class OrderDetailViewModelChargesEWalletPaymentClosure1x1(private val uri: String?) :
    () -> NavigationCommand {
    override fun invoke() = OrderDetailViewModel.OrderDetailsNavigation.EWalletApp(deeplink = uri)
}
