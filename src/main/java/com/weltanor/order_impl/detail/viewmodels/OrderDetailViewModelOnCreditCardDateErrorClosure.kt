/*
 * Returns the string resource id for the card's invalid-expiry-date message whenever it is
 * invoked.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.R

internal object OrderDetailViewModelOnCreditCardDateErrorClosure :
    () -> Int {
    override fun invoke() =
        R.string.payment_method_card_expired_date_not_valid
}
