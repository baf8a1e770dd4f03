/*
 * Listens for a fragment result and passes a non-empty string found under key to the view model as
 * the e-wallet phone number. Empty strings, non-string values and a missing value are all ignored,
 * and requestKey is never checked.
 */
package com.weltanor.order_impl.payment.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class PaymentInstructionsFragmentRegisterObserversInlinedGetResultClosure2(
    private val key: String,
    private val fragment: PaymentInstructionsFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        when (val data = result[key]) {
            is String -> {
                if (data.isNotEmpty())
                    fragment.viewModel.updateEWalletPhoneNumber(data)
            }
        }
    }
}
