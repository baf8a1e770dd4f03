/*
 * Maps a state to a new state in which only the card CVV is replaced by the captured value.
 * Because copy is used on both levels, every other card field and state field carries over, and
 * null is stored as given.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

/**
 * Card cvv changed update
 */
internal class PaymentInstructionsViewModelOnCardCVVChangedClosure(
    private val value: String?
) : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return state.copy(
            creditCardInformation = state.creditCardInformation.copy(creditCardCVV = value)
        )
    }
}
