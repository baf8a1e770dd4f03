/*
 * Reads the result under its stored key and calls the view model's navigateToSelectDeliveryMethod
 * for any Boolean, true or false alike; a missing or non-Boolean value does nothing.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class CheckoutFragmentRegisterObserversInlinedGetResultClosure5(
    private val key: String,
    private val fragment: CheckoutFragment
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        val data = result[key]
        if (data is Boolean) {
            fragment.viewModel.navigateToSelectDeliveryMethod()
        }
    }

}
