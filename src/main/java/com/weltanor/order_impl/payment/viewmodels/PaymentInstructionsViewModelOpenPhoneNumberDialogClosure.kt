/*
 * Reducer that switches the page status to DETAIL and copies every other field of the state
 * unchanged; it does not read the current status.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal object PaymentInstructionsViewModelOpenPhoneNumberDialogClosure : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(currentState: PaymentInstructionsViewState): PaymentInstructionsViewState {
        return currentState.copy(paymentPageStatus = PaymentPageStatus.DETAIL)
    }
}
