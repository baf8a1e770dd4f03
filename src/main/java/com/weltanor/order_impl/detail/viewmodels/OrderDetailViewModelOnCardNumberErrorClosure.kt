package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.R

/**
 * Message resource for an invalid card number
 */
internal object OrderDetailViewModelOnCardNumberErrorClosure : () -> Int {
    /**
     * Always gives the same message resource id, never null.
     */
    override fun invoke(): Int = R.string.payment_method_card_number_not_valid
}
