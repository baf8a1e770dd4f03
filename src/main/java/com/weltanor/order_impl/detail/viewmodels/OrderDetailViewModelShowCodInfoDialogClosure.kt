/*
 * Stateless producer of the CodInfo navigation command defined in
 * OrderDetailViewModel.OrderDetailsNavigation.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object OrderDetailViewModelShowCodInfoDialogClosure : () -> NavigationCommand {

    override fun invoke(): NavigationCommand =
        OrderDetailViewModel.OrderDetailsNavigation.CodInfo
}
