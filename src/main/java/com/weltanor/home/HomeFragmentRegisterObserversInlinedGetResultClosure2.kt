/*
 * Listens for a fragment result and, when the bundle holds true under the stored key, tells the
 * home view model that preferred products were chosen.
 */
package com.weltanor.home

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.weltanor.core.data.extensions.isTrue

class HomeFragmentRegisterObserversInlinedGetResultClosure2(
    private val key: String,
    private val fragment: HomeFragment
) : FragmentResultListener {
    /**
     * The requestKey argument is not checked, and a missing or non-Boolean value under key does
     * nothing.
     */
    override fun onFragmentResult(requestKey: String, fragmentResult: Bundle) {
        (fragmentResult.get(key) as? Boolean)?.let { chosenPreferredProducts->
            if (chosenPreferredProducts.isTrue()) {
                fragment.viewModel
                    .onSuccessChosenPreferredProducts()
            }
        }
    }
}
