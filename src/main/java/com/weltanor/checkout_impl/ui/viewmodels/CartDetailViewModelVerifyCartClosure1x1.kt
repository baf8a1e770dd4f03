/*
 * Supplies the view model's no-selected-store error text from its textCreator, only when invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

internal class CartDetailViewModelVerifyCartClosure1x1(
    private val viewModel: CartDetailViewModel
) : Function0<CharSequence> {

    override fun invoke(): CharSequence {
        return viewModel.textCreator.getNoSelectedStoreError()
    }
}
