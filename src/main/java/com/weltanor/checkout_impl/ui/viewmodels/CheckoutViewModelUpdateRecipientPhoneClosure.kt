/*
 * Reducer that changes only the recipient's phone and keeps the rest of the current recipient. A
 * null phone is stored as null.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal class CheckoutViewModelUpdateRecipientPhoneClosure(private val phone: String?) : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState {
        return launchSetState.copy(
            recipient = launchSetState.recipient.copy(phone = phone)
        )
    }
}
