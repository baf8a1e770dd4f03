/*
 * Writes each emitted Boolean into the view state's promoDialogEnabled flag through setState, with
 * no filtering of repeated values.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class CartDetailViewModelGetPromoDialogEnabledClosure1x1(
    private val viewModel: CartDetailViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.setState {
            copy(promoDialogEnabled = value)
        }
    }
}
