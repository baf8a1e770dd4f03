/*
 * Holds a fixed error message and returns it as a CharSequence on every call.
 */
package com.weltanor.order_impl.detail.viewmodels

internal class OrderDetailViewModelOnCreditCardFailedClosure2(private val errorMessage: String) :
    () -> CharSequence {
    override fun invoke() = errorMessage
}
