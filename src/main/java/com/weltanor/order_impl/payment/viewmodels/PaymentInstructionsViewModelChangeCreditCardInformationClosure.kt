/*
 * Moves a payment-instructions view state to the DETAIL page and replaces its credit card data
 * with a fresh, empty CreditCardInformation; copy keeps every other field unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.data.order.model.CreditCardInformation
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal object PaymentInstructionsViewModelChangeCreditCardInformationClosure : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(state: PaymentInstructionsViewState): PaymentInstructionsViewState = state.copy(
        paymentPageStatus = PaymentPageStatus.DETAIL,
        creditCardInformation = CreditCardInformation()
    )
}
