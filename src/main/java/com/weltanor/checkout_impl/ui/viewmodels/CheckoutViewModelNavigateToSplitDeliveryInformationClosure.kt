/*
 * Captures an optional action type and action URL and passes both, nulls included, into a
 * SplitDeliveryInformation navigation command when invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_api.data.enums.ActionType

internal class CheckoutViewModelNavigateToSplitDeliveryInformationClosure(
    private val actionType: ActionType?,
    private val actionUrl: String?
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.SplitDeliveryInformation(actionType, actionUrl)
    }
}
