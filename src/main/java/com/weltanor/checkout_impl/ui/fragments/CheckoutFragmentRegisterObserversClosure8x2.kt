/*
 * Zero-argument callback that calls navigateToUpdateAddress on the given fragment's view model.
 */
package com.weltanor.checkout_impl.ui.fragments

internal class CheckoutFragmentRegisterObserversClosure8x2(private val fragment : CheckoutFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.navigateToUpdateAddress()
    }
}
