/*
 * Maps a state to a new state in which only the card number is replaced by the captured value.
 * Nested copy calls leave all other card and state fields untouched, and a null value is stored
 * unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Card number changed update
 */
internal class PaymentInstructionsViewModelOnCardNumberChangedClosure(
    private val value: String?
) : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return state.copy(
            creditCardInformation = state.creditCardInformation.copy(creditCardNumber = value)
        )
    }
}
