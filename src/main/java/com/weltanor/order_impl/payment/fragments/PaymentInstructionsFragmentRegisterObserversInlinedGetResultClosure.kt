/*
 * Listens for a fragment result and asks the view model to change the payment method when the
 * value under key is the string "CHANGE_PAYMENT". Any other string, any non-string value, or a
 * missing value is ignored. requestKey is never checked, so all filtering rests on key.
 */
package com.weltanor.order_impl.payment.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class PaymentInstructionsFragmentRegisterObserversInlinedGetResultClosure(
    private val key: String,
    private val fragment: PaymentInstructionsFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        when (val eventCode = result[key]) {
            is String -> {
                if (eventCode == "CHANGE_PAYMENT") {
                    fragment.viewModel.changePaymentMethod()
                }
            }
        }
    }
}
