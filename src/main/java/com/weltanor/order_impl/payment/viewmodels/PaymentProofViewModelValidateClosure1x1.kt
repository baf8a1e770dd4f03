/*
 * Supplies the photo error resource of the form held in the shared reference, throwing if it holds
 * null.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.order_impl.payment.models.PaymentProofForm
import java.util.concurrent.atomic.AtomicReference

internal class PaymentProofViewModelValidateClosure1x1(private val form: AtomicReference<PaymentProofForm?>) :
    () -> Int {
    override fun invoke() = form.get()!!.photoErrorRes
}
