/*
 * Property-reference object for PaymentInstructionsViewState.payment. get casts the receiver to
 * that state and returns its payment, which can be null.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

import kotlin.jvm.internal.PropertyReference1Impl

internal object PaymentInstructionsViewModelClosure4 : PropertyReference1Impl(
    PaymentInstructionsViewState::class.java,
    "payment",
    "getPayment()Lcom/weltanor/checkout_api/data/model/Payment;",
    0
) {
    override fun get(receiver: Any?): Any? =
        (receiver as PaymentInstructionsViewState).payment
}
