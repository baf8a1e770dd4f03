/*
 * Stateless producer of the ChangePaymentMethod navigation command, so one shared object serves
 * every call.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object OrderDetailViewModelShowChangePaymentMethodDialogClosure :
    () -> NavigationCommand {

    override fun invoke(): NavigationCommand =
        OrderDetailViewModel.OrderDetailsNavigation.ChangePaymentMethod
}
