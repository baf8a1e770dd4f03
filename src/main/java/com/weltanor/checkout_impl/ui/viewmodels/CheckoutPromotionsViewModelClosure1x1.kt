/*
 * Collects a Boolean flow and passes each value to the view model's setState, wrapped in a reducer
 * built from that value.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutPromotionsViewModelClosure1x1(private val viewModel : CheckoutPromotionsViewModel) : FlowCollector<Boolean>
{
    override suspend fun emit(value : Boolean)
    {
        viewModel.setState(CheckoutPromotionsViewModelEmitClosure1x1x2(value))
    }
}
