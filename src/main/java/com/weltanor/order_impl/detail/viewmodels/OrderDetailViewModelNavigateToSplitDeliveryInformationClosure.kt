/*
 * Holds an action type and a non-null action url and, when invoked, wraps both in a
 * SplitDeliveryInformation navigation command.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToSplitDeliveryInformationClosure(private val actionType: ActionType, private val actionUrl: String) :
        () -> NavigationCommand {

    override fun invoke(): NavigationCommand = OrderDetailsNavigation.SplitDeliveryInformation(actionType, actionUrl)
}
