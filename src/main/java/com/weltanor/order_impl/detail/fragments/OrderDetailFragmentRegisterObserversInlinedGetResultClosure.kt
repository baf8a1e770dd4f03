/*
 * Switches the order's payment method when a fragment result holds exactly the string
 * CHANGE_PAYMENT under key.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class OrderDetailFragmentRegisterObserversInlinedGetResultClosure(
    private val key: String,
    private val fragment: OrderDetailFragment
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        val determiner = result[key]
        // Any other value, a non-string or a missing key leaves the view model untouched.
        if (determiner is String && determiner == "CHANGE_PAYMENT")
            fragment.viewModel.changePaymentMethod()
    }
}
