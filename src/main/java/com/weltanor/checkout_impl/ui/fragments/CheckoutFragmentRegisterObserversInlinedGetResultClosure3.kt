/*
 * Reads the result under its stored key, ignoring requestKey, and hands it to the view model's
 * updateSelectedPromotions only if it is a CheckoutPromotionsCallback; a null or differently typed
 * value is ignored.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.weltanor.checkout_api.data.model.CheckoutPromotionsCallback

internal class CheckoutFragmentRegisterObserversInlinedGetResultClosure3(
    private val key: String,
    private val fragment: CheckoutFragment
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        val data = result[key]
        if (data is CheckoutPromotionsCallback) {
            fragment.viewModel.updateSelectedPromotions(data)
        }
    }
}
