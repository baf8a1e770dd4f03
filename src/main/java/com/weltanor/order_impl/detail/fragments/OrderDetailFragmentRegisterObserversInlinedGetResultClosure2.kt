/*
 * Receives a phone number through a fragment result and hands it to the view model as the e-wallet
 * number.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class OrderDetailFragmentRegisterObserversInlinedGetResultClosure2(
    private val key: String,
    private val fragment: OrderDetailFragment
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        val phoneNumber = result[key]
        // Empty strings, non-string values and a missing key are ignored.
        if (phoneNumber is String && phoneNumber.isNotEmpty())
            fragment.viewModel.updateEWalletPhoneNumber(phoneNumber)
    }
}
