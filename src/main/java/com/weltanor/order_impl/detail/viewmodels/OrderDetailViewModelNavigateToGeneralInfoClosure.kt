/*
 * Holds an action url and a toolbar title and, when invoked, wraps them in a GeneralInfo
 * navigation command.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToGeneralInfoClosure(private val actionUrl: String?, private val toolbarTitle: String?) :
        () -> NavigationCommand {

    /**
     * Either value may be null and is passed on as given.
     */
    override fun invoke(): NavigationCommand = OrderDetailsNavigation.GeneralInfo(actionUrl, toolbarTitle)
}
