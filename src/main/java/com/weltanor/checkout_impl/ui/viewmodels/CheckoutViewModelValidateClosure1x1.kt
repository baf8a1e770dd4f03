/*
 * Function object that returns the index fixed at construction on every call.
 */
package com.weltanor.checkout_impl.ui.viewmodels

internal class CheckoutViewModelValidateClosure1x1(private val index: Int) : () -> Int {
    override fun invoke(): Int {
        return index
    }

}
