package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.R

/**
 * Card cvv error message
 */
internal object PaymentInstructionsViewModelOnCardCVVErrorClosure : () -> Int {
    /**
     * Always supplies the same message resource.
     */
    override fun invoke(): Int {
        return R.string.payment_method_card_cvv_not_valid
    }
}
