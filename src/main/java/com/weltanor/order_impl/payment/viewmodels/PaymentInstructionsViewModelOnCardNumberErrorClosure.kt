package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.R

/**
 * Card number error message
 */
internal object PaymentInstructionsViewModelOnCardNumberErrorClosure : () -> Int {
    /**
     * Always supplies the same message resource.
     */
    override fun invoke(): Int {
        return R.string.payment_method_card_number_not_valid
    }
}
