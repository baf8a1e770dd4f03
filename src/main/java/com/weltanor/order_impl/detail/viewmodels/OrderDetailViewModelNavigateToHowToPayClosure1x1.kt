/*
 * Builds a HowToPay command from the state's label resource and a payment info url made by the
 * view model's url creator.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelNavigateToHowToPayClosure1x1(private val state: OrderDetailViewState, private val model: OrderDetailViewModel) :
        () -> NavigationCommand {

    /**
     * Any null along the summary, payment or method detail chain becomes an empty string before
     * the url is made, and the last argument is always true.
     */
    override fun invoke(): NavigationCommand =
            OrderDetailsNavigation.HowToPay(state.howToPayLabelResource, model.gadaUrlCreator.getPaymentInfoUrl(state.orderSummary?.payment?.paymentMethodDetail ?: ""), true)
}
