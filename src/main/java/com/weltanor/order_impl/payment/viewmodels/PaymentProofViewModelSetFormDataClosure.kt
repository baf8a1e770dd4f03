package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.models.PaymentProofForm
import com.weltanor.order_impl.payment.viewstates.PaymentProofViewState

// Applies the mutation to a copy of the form list and publishes the copy
internal class PaymentProofViewModelSetFormDataClosure(
    private val mutateFunction: (MutableList<PaymentProofForm>) -> Unit,
    private val viewModel: PaymentProofViewModel
) : (PaymentProofViewState) -> Unit {
    override fun invoke(state: PaymentProofViewState) {
        // Mutating a copy keeps the list held by the current state unchanged until the new state
        // is published.
        val copy = state.paymentProofFormList.toMutableList()
        mutateFunction(copy)
        viewModel.launchSetState { this.copy(paymentProofFormList = copy) }
    }
}
