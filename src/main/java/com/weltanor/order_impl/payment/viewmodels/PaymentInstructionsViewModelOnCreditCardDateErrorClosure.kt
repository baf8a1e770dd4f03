/*
 * Returns the string resource id for an invalid card expiry date, with no input or state.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.R

internal object PaymentInstructionsViewModelOnCreditCardDateErrorClosure : () -> Int {
    override fun invoke(): Int {
        return R.string.payment_method_card_expired_date_not_valid
    }
}
