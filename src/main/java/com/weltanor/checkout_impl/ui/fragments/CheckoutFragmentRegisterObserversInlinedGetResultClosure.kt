/*
 * Reads the result value under its stored key, ignoring requestKey, and forwards it to the view
 * model's updateRecipientName only if it is a Recipient; null or any other type does nothing.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.weltanor.order_api.data.model.Recipient

internal class CheckoutFragmentRegisterObserversInlinedGetResultClosure(
    private val key: String,
    private val fragment: CheckoutFragment
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        val data = result[key]
        if (data is Recipient) {
            fragment.viewModel.updateRecipientName(data)
        }
    }

}
