/*
 * Reduces view state by returning a copy of the given state with its form list replaced by the
 * already checked forms, leaving other fields as they were.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.models.PaymentProofForm
import com.weltanor.order_impl.payment.viewstates.PaymentProofViewState

internal class PaymentProofViewModelValidateClosure2(
    private val checkedPaymentProofForms: List<PaymentProofForm>
) : (PaymentProofViewState) -> PaymentProofViewState {
    override fun invoke(launchSetState: PaymentProofViewState) =
        launchSetState.copy(paymentProofFormList = checkedPaymentProofForms)
}
