/*
 * Listens for a fragment result. When the entry under the stored key is a Boolean, whether true or
 * false, it tells the view model to delete products, and it ignores requestKey.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class CartDetailFragmentRegisterObserversInlinedGetResultClosure(private val key: String,
                                             private val fragment: CartDetailFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, fragmentResult: Bundle) {
        val deleteProduct = fragmentResult[key]
        if (deleteProduct is Boolean) {
            fragment.viewModel.deleteProducts()
        }
    }
}
