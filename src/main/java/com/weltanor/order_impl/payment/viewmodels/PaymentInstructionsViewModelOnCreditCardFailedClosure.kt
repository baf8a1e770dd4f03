/*
 * Returns the error message given at construction, unchanged, as a CharSequence on each call.
 */
package com.weltanor.order_impl.payment.viewmodels

internal class PaymentInstructionsViewModelOnCreditCardFailedClosure(
    private val errorMessage: String
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return errorMessage
    }
}
