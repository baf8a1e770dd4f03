/*
 * Any Boolean under the stored key, true or false, triggers a view model refresh. A missing or
 * non-Boolean entry is ignored.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class CartDetailFragmentRegisterObserversInlinedGetResultClosure2(private val key: String,
                                              private val fragment: CartDetailFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, fragmentResult: Bundle) {
        val refresh = fragmentResult[key]
        if (refresh is Boolean) {
            fragment.viewModel.refresh()
        }
    }
}
