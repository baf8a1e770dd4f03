/*
 * Reducer for when the countdown ends: it sets the page status to ERROR, marks the payment as
 * EXPIRED and stops the countdown, copying every other field unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.model.PaymentStatus
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal object PaymentInstructionsViewModelOnCountDownFinishClosure : (PaymentInstructionsViewState) -> PaymentInstructionsViewState {
    override fun invoke(currentState: PaymentInstructionsViewState): PaymentInstructionsViewState {
        // The safe call leaves payment null when there is none, so only the other two fields
        // change.
        return currentState.copy(
            paymentPageStatus = PaymentPageStatus.ERROR,
            payment = currentState.payment?.copy(paymentStatus = PaymentStatus.EXPIRED),
            isCountDownRunning = false
        )
    }
}
