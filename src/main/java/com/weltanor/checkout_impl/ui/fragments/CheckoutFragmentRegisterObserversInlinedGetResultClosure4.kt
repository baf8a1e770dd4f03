/*
 * Reads the result under its stored key, ignoring requestKey, and passes it to the view model's
 * updatePaymentMethod only if it is PaymentData; missing or differently typed values change
 * nothing.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.weltanor.checkout_api.data.model.PaymentData

internal class CheckoutFragmentRegisterObserversInlinedGetResultClosure4(
    private val key: String,
    private val fragment: CheckoutFragment
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        val data = result[key]
        if (data is PaymentData) {
            fragment.viewModel.updatePaymentMethod(data)
        }
    }

}
