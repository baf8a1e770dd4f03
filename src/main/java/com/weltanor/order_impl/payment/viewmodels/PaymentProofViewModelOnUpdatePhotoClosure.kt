/*
 * Form-list mutation that stores the given uri string as the photo of the form at the captured
 * index, replacing that element with a copy.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.models.PaymentProofForm

internal class PaymentProofViewModelOnUpdatePhotoClosure(
    private val index: Int,
    private val uri: String
) : (MutableList<PaymentProofForm>) -> Unit {
    override fun invoke(state: MutableList<PaymentProofForm>) {
        state[index] = state[index].copy(photo = uri)
    }
}
