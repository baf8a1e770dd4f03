/*
 * Maps a state to a new state in which only the card expiry date is replaced by the captured
 * value. Nested copy calls keep every other card and state field, and a null value is stored as it
 * is.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Card expired date changed update
 */
internal class PaymentInstructionsViewModelOnCardExpiredDateChangedClosure(
    private val value: String?
) : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return state.copy(
            creditCardInformation = state.creditCardInformation.copy(creditCardExpiredDate = value)
        )
    }
}
