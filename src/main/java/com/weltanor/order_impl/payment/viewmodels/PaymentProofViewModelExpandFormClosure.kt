/*
 * Form-list mutation that flips the expanded flag of the form at the captured index.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.models.PaymentProofForm

internal class PaymentProofViewModelExpandFormClosure(private val index: Int) : (MutableList<PaymentProofForm>) -> Unit {
    override fun invoke(state: MutableList<PaymentProofForm>) {
        // The element is replaced with a modified copy, so the old form object is left unchanged.
        state[index] = state[index].copy(
            expanded = !state[index].expanded
        )
    }
}
