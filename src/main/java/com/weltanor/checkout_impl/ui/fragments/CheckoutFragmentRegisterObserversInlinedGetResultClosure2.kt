/*
 * Reads the result under its stored key and calls the view model's refresh whenever that value is
 * a Boolean, true or false alike; other values are ignored.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class CheckoutFragmentRegisterObserversInlinedGetResultClosure2(
    private val key: String,
    private val fragment: CheckoutFragment
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        val data = result[key]
        if (data is Boolean) {
            fragment.viewModel.refresh()
        }
    }

}
