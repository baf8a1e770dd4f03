/*
 * Property-reference object for PaymentInstructionsViewState.paymentPageStatus. get casts its
 * receiver to that state, so any other receiver fails the cast.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

import kotlin.jvm.internal.PropertyReference1Impl

internal object PaymentInstructionsViewModelClosure : PropertyReference1Impl(
    PaymentInstructionsViewState::class.java,
    "paymentPageStatus",
    "getPaymentPageStatus()Lcom/weltanor/order_api/data/enums/PaymentPageStatus;",
    0
) {
    override fun get(receiver: Any?): Any? =
        (receiver as PaymentInstructionsViewState).paymentPageStatus
}
