/*
 * Turns a quarantine banner click into a deeplink command to the banner's action URL; a null URL
 * is passed on as an empty string.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.store.StoreQuarantineBanner

internal class OrdersViewModelOnStoreQuarantineBannerClickClosure(
    private val banner: StoreQuarantineBanner
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        OrdersViewModel.OrderNavigation.Deeplink(banner.actionUrl.orEmpty())

}
