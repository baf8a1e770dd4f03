/*
 * Form-list mutation that appends one new default PaymentProofForm to the end of the list; the
 * object holds no state.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.models.PaymentProofForm

internal object PaymentProofViewModelAddFormClosure :
    (MutableList<PaymentProofForm>) -> Unit {
    override fun invoke(state: MutableList<PaymentProofForm>) {
        state.add(PaymentProofForm())
    }
}
