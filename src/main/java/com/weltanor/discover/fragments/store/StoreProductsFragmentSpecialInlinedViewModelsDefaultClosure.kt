/*
 * Wraps a fixed Fragment as a zero-argument function that returns the same instance on every call.
 */
package com.weltanor.discover.fragments.store

import androidx.fragment.app.Fragment

class StoreProductsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
