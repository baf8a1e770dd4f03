/*
 * Callback that starts order creation on the captured view model when invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

internal class CheckoutViewModelOnPayClickClosure1x1(
    private val viewModel: CheckoutViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.createOrder()
    }
}
