/*
 * Form-list mutation that removes the form at the captured index and shifts later forms down by
 * one; an index outside the list throws.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.models.PaymentProofForm

internal class PaymentProofViewModelDeleteFormClosure(private val index: Int) :
    (MutableList<PaymentProofForm>) -> Unit {
    override fun invoke(state: MutableList<PaymentProofForm>) {
        state.removeAt(index)
    }
}
