/*
 * Argument-less function object whose invocation does nothing and returns Unit.
 */
package com.weltanor.checkout_impl.ui.viewmodels

internal object CheckoutViewModelVerifyCartItemClosure : () -> Unit {
    override fun invoke() {

    }
}
