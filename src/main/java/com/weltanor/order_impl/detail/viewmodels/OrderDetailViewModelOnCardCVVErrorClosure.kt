package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.R

/**
 * Message resource for an invalid CVV
 */
internal object OrderDetailViewModelOnCardCVVErrorClosure : () -> Int {
    /**
     * Always returns the same resource id, even though the type allows null.
     */
    override fun invoke(): Int = R.string.payment_method_card_cvv_not_valid
}
